package app.board;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class DragListFragment extends Fragment {

  public ArrayList items = new ArrayList<>();

  public RelativeLayout headerLayout;
  public RelativeLayout bottomPanel;

  public void setupDragList() {

    // Pairs each child's index with the child view, last child first
    items.clear();

    // Header shows only when the bottom panel has no children; otherwise the list is rebuilt from
    // them. Index is cast to long so each Pair carries a long id.
    if (bottomPanel.getChildCount() != 0) {
      headerLayout.setVisibility(View.GONE);

      int bottomChilds = bottomPanel.getChildCount() - 1;
      for (int i = bottomChilds; i >= 0; i--) {
        items.add(new Pair<>((long) i, bottomPanel.getChildAt(i)));
      }
    } else {
      headerLayout.setVisibility(View.VISIBLE);
    }

    // Runs in both branches, so an empty panel still refreshes to an empty list.
    updateList();
  }

}
