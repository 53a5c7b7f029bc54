package app.board;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.resources.Ids;

import com.woxthebox.draglistview.DragItem;

public class DragListFragment extends Fragment {

    // Drag item that shows a snapshot of the dragged item view in its image view.
    public static class ImageDragItem extends DragItem {

        /**
         * The layoutId is passed on unchanged to DragItem.
         */
        public ImageDragItem(Context context, int layoutId) {
            super(context, layoutId);
        }

        /**
         * The snapshot is shown through the view with id Ids.dragImage inside the drag layout, so
         * that layout must contain an ImageView with that id.
         */
        @Override
        public void onBindDragView(View clickedView, View dragView) {
            // Stays null until the bitmap is created, and every later use of it assumes that has
            // happened.
            Bitmap dragBitmap = null;
            // Flattened control flow: each state string selects the next step through its hash.
            String state = "\u06e6\u06e1\u06e1\u06d8\u06e7\u06e1\u06db\u06df\u06e8\u06da\u06d7\u06e2\u06ec\u06e2\u06da\u06eb\u06e8\u06df\u06e4\u06d9\u06e4\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06e6\u06df\u06dc\u06d7\u06da\u06df\u06e7\u06db\u06e4\u06ec\u06eb\u06e1\u06d9\u06e7\u06e8\u06df\u06eb\u06e2\u06df\u06d7\u06d6\u06e6\u06d8\u06dc\u06ec\u06d8\u06d9\u06e7\u06d7\u06e5\u06e2\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e8\u06db\u06e2\u06e5\u06e2\u06df\u06dc\u06eb\u06ec\u06db\u06e2\u06da\u06d7\u06e0\u06db\u06e7\u06e1\u06d8\u06d6\u06e8\u06ec";
            while (true) {
                // The switch value depends only on the current state string, so each state always
                // goes to the same case and its next state.
                switch (state.hashCode() ^ 0x7b ^ 0x17f ^ 0x123 ^ 0x155 ^ 0x280 ^ 0x184 ^ 0x9b ^ 0xf6c261f) {
                    case -855567962:
                        state = "\u06e4\u06e5\u06d9\u06d8\u06d8\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06e7\u06e0\u06e2\u06db\u06e0\u06df\u06e7\u06e5\u06db\u06db\u06d9\u06d9\u06db\u06e8\u06dc\u06d7\u06d7\u06e5\u06df\u06ec\u06e5\u06e7\u06df\u06da\u06e7\u06d6\u06e7\u06e4\u06db\u06e5\u06d9\u06dc\u06dc\u06ec\u06e8";
                        continue;
                    case -711158638:
                        // This case is the only way out of the loop, since every other case ends
                        // in continue.
                        return;
                    case -517507877:
                        // Draws the clicked view's current pixels into the bitmap, so the drag
                        // image matches the item as it looks when the drag starts. The bitmap must
                        // already exist at this point, because a Canvas cannot be built on a null
                        // bitmap.
                        clickedView.draw(new Canvas(dragBitmap));
                        state = "\u06e0\u06df\u06db\u06da\u06eb\u06e8\u06d8\u06e7\u06eb\u06e6\u06e0\u06d6\u06e4\u06eb\u06db\u06e6\u06d6\u06da\u06e5\u06e5\u06d7\u06e5\u06e2\u06dc\u06e6\u06e7\u06db\u06eb\u06dc\u06da\u06dc\u06e8\u06e7\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06d8\u06db\u06e4\u06eb\u06e4\u06df\u06d9\u06d6\u06e2\u06ec\u06e5\u06d9\u06e7\u06e4\u06d8\u06df\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06ec\u06df";
                        continue;
                    case -385089746:
                        state = "\u06e6\u06d9\u06d7\u06df\u06e5\u06d8\u06d6\u06d9\u06e2\u06e8\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e0\u06e6\u06eb\u06db\u06d6\u06d8\u06e0\u06e8\u06db\u06d6\u06e7\u06e1\u06df\u06eb\u06df\u06da\u06da\u06df\u06dc\u06e2\u06e6\u06e0\u06e6\u06ec\u06d7\u06e8\u06e2\u06e6\u06d7\u06e7\u06e7\u06da\u06ec\u06db\u06d7\u06d7\u06e1\u06d7\u06e8\u06d8";
                        continue;
                    case -264367427:
                        state = "\u06e4\u06ec\u06e5\u06db\u06e1\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06db\u06e8\u06e6\u06df\u06df\u06eb\u06e5\u06dc\u06d8\u06d8\u06e5\u06e7\u06e8\u06e6\u06e5\u06d8\u06da\u06db\u06d7\u06eb\u06d6\u06dc\u06d8\u06db\u06e8\u06e0\u06d7\u06da\u06d7\u06e0\u06e8\u06e2\u06d7\u06d7\u06e4\u06e2\u06d9\u06e1\u06e5\u06e1\u06e4";
                        continue;
                    case -242580624:
                        ((ImageView) dragView.findViewById(Ids.dragImage)).setImageBitmap(dragBitmap);
                        state = "\u06e1\u06e8\u06e1\u06d8\u06d9\u06e0\u06e5\u06e1\u06e7\u06da\u06e1\u06d9\u06e7\u06e1\u06d6\u06dc\u06d7\u06d7\u06ec\u06d8\u06e8\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06db\u06e1\u06d9\u06e1\u06d6\u06e2\u06da\u06e2\u06e0\u06df\u06e1\u06e4\u06e6\u06ec\u06d6\u06e8\u06d6\u06ec\u06e1\u06da\u06df\u06e4\u06dc\u06ec\u06e5\u06e7\u06e1\u06e7\u06d8\u06dc\u06d6\u06dc\u06e5\u06d7\u06dc\u06d8\u06dc\u06d7\u06df";
                        continue;
                    case 1679117463:
                        // Sized to the clicked view's current layout, so a view that has not been
                        // measured yet has width or height 0, and Bitmap.createBitmap throws
                        // IllegalArgumentException for that. ARGB_8888 keeps transparency and
                        // takes 4 bytes per pixel, so a 300 x 120 item needs 144,000 bytes.
                        dragBitmap = Bitmap.createBitmap(clickedView.getWidth(), clickedView.getHeight(), Bitmap.Config.ARGB_8888);
                        state = "\u06df\u06d9\u06e1\u06df\u06d8\u06d6\u06e1\u06e7\u06dc\u06d8\u06db\u06e2\u06d9\u06d7\u06da\u06ec\u06e7\u06e4\u06da\u06d7\u06e1\u06e7\u06d8\u06e2\u06df\u06dc\u06da\u06e8\u06e1\u06d8\u06e2\u06e8\u06da\u06e1\u06e7\u06e4\u06eb\u06e7\u06e6\u06d8\u06d6\u06da\u06d6\u06ec\u06eb\u06e5\u06d8\u06dc\u06e8\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
