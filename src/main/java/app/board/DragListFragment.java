/*
 * Shows the children of a host layer panel as a vertical drag list, and restacks those children
 * after a drop. onCreateView inflates the layout, finds the list, header and close button, and
 * installs the drag listener. onViewCreated then calls setupDragList, which fills items with index
 * and view pairs from the panel's last child to its first and binds a new DragStickerAdapter
 * through updateList. When a row has moved, the drop handler walks items from its end back to
 * index 0 calling bringToFront, so the first row ends up drawn on top. ImageDragItem draws the
 * pressed row into a bitmap for the floating drag image.
 */
package app.board;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.woxthebox.draglistview.DragItem;
import com.woxthebox.draglistview.DragListView;

import app.resources.Ids;
import app.resources.Layouts;
import app.views.DragStickerAdapter;

import java.util.ArrayList;

/**
 * Fragment that shows a DragListView with a header and a layer panel. Dropping a moved item
 * restacks the views kept in items.
 */
public class DragListFragment extends Fragment {
    /**
     * Assigned in onCreateView, which also attaches the drag listener and scrollbar to it;
     * updateList configures it, so it is null until the layout has been inflated.
     */
    public DragListView dragListView;
    /**
     * Raw list of Pair entries whose first value is a long child index and whose second is a child
     * View of layerPanel. setupDragList clears and refills it, and the drop handler casts each
     * entry back to Pair and its second value to View, so an entry of any other type makes that
     * cast throw ClassCastException.
     */
    public ArrayList items = new ArrayList<>();
    /**
     * Found in onCreateView; setupDragList shows it only while layerPanel has no children, so with
     * no layers the header stands in for the empty list.
     */
    public RelativeLayout headerLayout;
    /**
     * Never assigned in this class, so the host must set it before onViewCreated runs.
     * setupDragList reads its children, and the drop handler relays it out and redraws it.
     */
    public RelativeLayout layerPanel;

    /**
     * Framework callback that must return the inflated root; the fields found here are read by
     * onViewCreated, which the framework calls only after this method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Starting value that selects the first case; every case that goes on stores the string
        // that selects the case after it.
        String str = "\u06eb\u06dc\u06e6\u06d8\u06eb\u06e8\u06e1\u06dc\u06e6\u06e6\u06e1\u06ec\u06ec\u06e8\u06e4\u06e1\u06d8\u06db\u06d9\u06e4\u06d6\u06d6\u06e1\u06d8\u06e6\u06dc\u06e2\u06db\u06d8\u06d7\u06e6\u06e8\u06e4\u06d9\u06e0\u06e0\u06e0\u06d9\u06da\u06df\u06d6\u06dc\u06e8\u06df\u06da\u06e6\u06e2\u06d9\u06df\u06e0\u06df\u06e5\u06e0\u06df\u06e0\u06ec\u06e4\u06e0\u06e8\u06e5\u06d9\u06e4\u06d7\u06e1\u06df\u06db\u06e7\u06df\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06d8\u06eb\u06e1\u06ec\u06e2\u06db\u06e0\u06da";
        // Declared outside the loop so the view found by one case is still held when a later case
        // sets its click listener; it stays null until the lookup case has run.
        View closeButton = null;
        // Holds the inflated root across loop passes; the three lookups and the final return all
        // read it, so each of those cases depends on the inflate case having run before it.
        View view = null;
        // Setup steps run in an order driven by the hash of the state string.
        while (true) {
            // Only str changes between passes, so the hash of the current string, mixed with the
            // fixed XOR constants, picks exactly one case per pass. The loop has no break, and the
            // one way out is the case that returns view.
            switch (str.hashCode() ^ 0x22e ^ 0x1ec ^ 0x31b ^ 0x296 ^ 0x106 ^ 0x3aa ^ 0x119 ^ 0x64d8563d) {
                // Cases like this one do no work; they only swap in a new string, and its hash
                // selects the next case on the following pass.
                case -2084727153:
                    str = "\u06d8\u06e1\u06e0\u06e2\u06e0\u06e6\u06d8\u06e2\u06d6\u06e7\u06e1\u06db\u06ec\u06e6\u06da\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06e6\u06db\u06e0\u06d8\u06df\u06eb\u06e0\u06d8\u06e5\u06e7\u06eb\u06e4\u06e1\u06dc\u06da\u06e8\u06eb\u06df\u06df\u06df\u06db\u06e1\u06ec\u06e6\u06e6\u06e7\u06d7\u06e8\u06e5\u06e0\u06d7\u06dc\u06d8\u06e1\u06d8\u06da\u06d7\u06d7\u06e6\u06d8\u06e2\u06d9\u06e8\u06db\u06dc\u06da\u06e4\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06e8\u06d8";
                    continue;
                case -1986777517:
                    str = "\u06e7\u06df\u06df\u06da\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06d9\u06d9\u06e1\u06df\u06d9\u06dc\u06db\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06ec\u06ec\u06e6\u06e8\u06da\u06df\u06df\u06d6\u06d8\u06e5\u06d7\u06e6\u06e1\u06e5\u06e5\u06e4\u06eb\u06d6\u06e8\u06dc\u06d9";
                    continue;
                case -1377180244:
                    // The result is cast to RelativeLayout before being widened back to View, so a
                    // layout whose actionViewId element is another view type throws
                    // ClassCastException here.
                    closeButton = (RelativeLayout) view.findViewById(app.resources.Ids.actionViewId);
                    str = "\u06e8\u06df\u06d6\u06e1\u06e6\u06e5\u06e2\u06e0\u06e5\u06dc\u06e1\u06d7\u06dc\u06e0\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06eb\u06d7\u06e4\u06d9\u06e2\u06d9\u06e8\u06e6\u06d8\u06db\u06e8\u06e7\u06e8\u06db\u06e6\u06d9\u06e8\u06e0\u06eb\u06d8\u06e7\u06df\u06da\u06e2\u06e8\u06e1\u06e6\u06e1\u06e1\u06d6\u06d8\u06e5\u06e6\u06d9\u06eb\u06da\u06d7\u06db\u06e8\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06e2\u06d8\u06d8";
                    continue;
                // Sole exit of the loop: hands the wired root to the framework, which attaches it
                // because inflate was told not to.
                case -1200779603:
                    return view;
                case -634104660:
                    str = "\u06e7\u06d9\u06da\u06e6\u06e0\u06d6\u06df\u06e7\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06e7\u06ec\u06eb\u06eb\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06df\u06e0\u06e6\u06d8\u06e0\u06e1\u06e6\u06da\u06db\u06d6\u06d8\u06d9\u06dc\u06eb\u06dc\u06e0\u06e4\u06ec\u06d6\u06e2\u06da\u06da\u06d6\u06e1\u06e5\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06e2\u06eb\u06d9\u06e4\u06d7\u06df\u06e8\u06d7\u06e5\u06d6\u06ec\u06e0\u06e7\u06e0\u06e8\u06d9\u06d6\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case -581751468:
                    // attachToRoot is false because the fragment manager adds the returned view to
                    // container itself; container is still passed so that the root gets matching
                    // layout params.
                    view = inflater.inflate(app.resources.Layouts.dragListLayout, container, false);
                    str = "\u06eb\u06d6\u06eb\u06db\u06e7\u06eb\u06e2\u06d8\u06db\u06e4\u06eb\u06e1\u06e0\u06eb\u06e6\u06e4\u06e8\u06e2\u06ec\u06e6\u06e7\u06d8\u06e1\u06da\u06df\u06d6\u06d9\u06e7\u06d6\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06d9\u06df\u06e0\u06d7\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e5\u06dc\u06d8\u06d9\u06dc\u06dc\u06e8\u06e0\u06e5\u06d8\u06e2\u06d9\u06e7";
                    continue;
                // Wires the drag callbacks; dragListView must already have been found, or
                // setDragListListener throws a NullPointerException.
                case -541024175:
                    {
                        // Inside the anonymous listener, this names the listener, so the fragment
                        // is captured here to give the drop handler access to items and
                        // layerPanel.
                        DragListFragment fragment = this;
                        dragListView.setDragListListener(new DragListView.DragListListenerAdapter() {
                            @Override
                            public void onItemDragStarted(int position) {
                                String str1 = "\u06eb\u06e2\u06e7\u06eb\u06dc\u06eb\u06d8\u06eb\u06e4\u06e6\u06db\u06e1\u06e2\u06d9\u06e8\u06e0\u06e6\u06e7\u06d8\u06dc\u06df\u06e5\u06e8\u06e5\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06d7\u06db\u06eb\u06d9\u06eb\u06e0\u06e6\u06d8\u06e1\u06d9\u06db\u06e6\u06d7\u06e6\u06d8";
                                while (true) {
                                    // Same selection scheme as onCreateView, with its own
                                    // constants; the loop leaves only through the case that
                                    // returns.
                                    switch (str1.hashCode() ^ 0x36c ^ 0x21a ^ 0xe7 ^ 0x29a ^ 0x18c ^ 0x254 ^ 0x85
                                            ^ 0x6559ad1e) {
                                        case -1329706771:
                                            str1 = "\u06e0\u06dc\u06e6\u06e6\u06db\u06d6\u06df\u06e1\u06e1\u06ec\u06eb\u06ec\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06df\u06e0\u06e2\u06da\u06dc\u06d8\u06eb\u06da\u06e4\u06e7\u06e8\u06e8\u06d8\u06d8\u06e5\u06db\u06dc\u06e5\u06db\u06e4\u06e6\u06eb\u06e8\u06e0\u06e5\u06e1\u06d7\u06e7\u06d7\u06e2\u06d7\u06e7\u06d6\u06d6\u06d8\u06da\u06e7\u06e7\u06db\u06d9\u06e4\u06d9\u06d7\u06e8\u06e2\u06d6\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06d8\u06d8\u06d8";
                                            continue;
                                        case -259936073:
                                            // The listener adds nothing of its own at drag start;
                                            // its only work is this call into
                                            // DragListListenerAdapter.
                                            super.onItemDragStarted(position);
                                            str1 = "\u06dc\u06d8\u06d8\u06e5\u06d7\u06e0\u06d9\u06e7\u06df\u06e1\u06da\u06e1\u06d9\u06d7\u06e5\u06d8\u06ec\u06e6\u06df\u06d9\u06e8\u06e6\u06d9\u06d9\u06e7\u06e1\u06d6\u06df\u06e0\u06db\u06d8\u06eb\u06d6\u06e2\u06e2\u06d7\u06d7\u06d9\u06e6\u06e8\u06df\u06eb\u06d7\u06ec\u06e1\u06d8\u06e1\u06e1\u06eb\u06d7\u06e4\u06e2\u06e2\u06e5\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e1\u06d9\u06d9\u06e5\u06e8";
                                            continue;
                                        case 422488822:
                                            // Only exit of this callback; every other case, the
                                            // default included, goes back into the loop.
                                            return;
                                        case 1772737541:
                                            str1 = "\u06e8\u06e5\u06e4\u06d6\u06e8\u06e4\u06d8\u06dc\u06dc\u06d7\u06e0\u06e2\u06d7\u06e5\u06e2\u06e7\u06e4\u06e8\u06d6\u06e8\u06e0\u06d9\u06dc\u06db\u06d6\u06dc\u06e4\u06e1\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06d9\u06d6\u06ec\u06e6\u06dc\u06e7\u06d8\u06eb\u06e4\u06e7\u06eb\u06e7\u06e8\u06d8\u06ec\u06df\u06eb\u06db\u06e8\u06e7\u06e5\u06e0\u06e8\u06d8\u06da\u06e0\u06e7\u06e2\u06d7\u06d7\u06e4\u06d7\u06e4\u06df\u06db\u06d6\u06ec\u06e5\u06e2\u06da\u06e7\u06eb\u06da\u06e5\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06da\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onItemDragEnded(int fromPosition, int toPosition) {
                                String str1 = "\u06d9\u06e1\u06dc\u06d7\u06dc\u06d6\u06e4\u06d9\u06d8\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06e6\u06e1\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06ec\u06da\u06e8\u06e6\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06df\u06eb\u06d9\u06d7\u06d9\u06eb\u06e6\u06e6\u06df\u06e4\u06ec\u06d6\u06d8\u06d6\u06db\u06e0\u06e0\u06ec\u06db\u06da\u06d8\u06d8\u06e2\u06dc\u06e4";
                                // Counters over items indices: lastColumn is the starting index,
                                // currentColumn is the entry being restacked, and nextColumn is
                                // the index below it until it is copied back. All three start at 0
                                // only to satisfy definite assignment.
                                int lastColumn = 0, nextColumn = 0, currentColumn = 0;
                                // When the item moved, brings every item view to the front from the
                                // last one down to the first, then relays out the layer panel.
                                outer: while (true) {
                                    // Outer dispatch of the drop handler. The nested loops
                                    // labelled middle and inner report a branch result by setting
                                    // str1 and jumping back here with continue outer. Every
                                    // counter update and both panel calls live at this level.
                                    switch (str1.hashCode() ^ 0x20d ^ 0xf4 ^ 0x31b ^ 0x60 ^ 0x2bc ^ 0x22b ^ 0x6e
                                            ^ 0x939b56ba) {
                                        case -1862881239:
                                            str1 = "\u06eb\u06e0\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06db\u06df\u06e8\u06e4\u06df\u06df\u06e8\u06df\u06d9\u06e6\u06d9\u06d7\u06db\u06dc\u06e2\u06e2\u06d6\u06d8\u06da\u06e2\u06dc\u06e0\u06e2\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06df\u06d9\u06e1\u06e4\u06e6\u06d8\u06df\u06ec\u06d7\u06db\u06df\u06db\u06d7\u06e2\u06eb\u06eb\u06d9\u06d7\u06e0\u06e5\u06d6\u06d8\u06e4\u06dc\u06e4\u06e4\u06e4\u06d7\u06df\u06eb\u06d7\u06e6\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06db\u06d7\u06d6\u06e0\u06e6\u06e1\u06d9\u06e6\u06d8\u06e0\u06dc\u06d7";
                                            // Steps the cursor down one entry: with three items
                                            // the cursor takes the values 2, 1 and 0, then -1,
                                            // which fails the guard.
                                            currentColumn = nextColumn;
                                            continue;
                                        case -1694560662:
                                            str1 = "\u06e0\u06d6\u06e7\u06d8\u06dc\u06e8\u06d9\u06e7\u06e1\u06d6\u06d8\u06ec\u06e5\u06e8\u06e2\u06e5\u06e7\u06d8\u06e4\u06e4\u06e7\u06db\u06d6\u06ec\u06e7\u06d8\u06d8\u06d7\u06d6\u06d9\u06d7\u06e2\u06e8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e7\u06db\u06e5\u06e1\u06d8\u06d8\u06e0\u06e4\u06e1\u06dc\u06df\u06e8\u06ec\u06d8\u06d8\u06dc\u06d8\u06e2\u06d7\u06e6\u06e4\u06e2\u06e7\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06e0\u06d6\u06e5\u06eb\u06e2\u06e0\u06e7\u06da\u06d8\u06e1\u06d9\u06e2\u06e2\u06d6\u06e5\u06e7\u06e1\u06d8\u06ec\u06db\u06da";
                                            // Starts the walk at the end of items, so index 0 is
                                            // the last view brought forward and therefore ends up
                                            // topmost.
                                            currentColumn = lastColumn;
                                            continue;
                                        case -1292311512:
                                            // Index of the last entry; an empty list gives -1, so
                                            // the cursor starts below 0 and the guard lets no
                                            // bringToFront call through.
                                            lastColumn = fragment.items.size() - 1;
                                            str1 = "\u06d9\u06d6\u06d8\u06d7\u06d9\u06eb\u06d7\u06e5\u06e7\u06d7\u06df\u06dc\u06d8\u06eb\u06d9\u06e0\u06eb\u06e4\u06d8\u06d8\u06e5\u06d9\u06ec\u06e7\u06d6\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06dc\u06e2\u06d7\u06e7\u06e7\u06e2\u06e5\u06ec\u06e5\u06e5\u06d9\u06e8\u06e5\u06e5\u06db\u06e8\u06db\u06e4\u06db\u06e8\u06d6\u06d6\u06db\u06e8\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06d6\u06dc\u06e7\u06e1\u06db\u06e5\u06e7\u06e7\u06eb\u06ec\u06e6\u06e1\u06e0\u06d8\u06e7\u06d9\u06ec\u06e6\u06e1\u06e7\u06da";
                                            continue;
                                        case -1198841365:
                                            {
                                                String str2 = "\u06da\u06dc\u06e4\u06da\u06dc\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06e5\u06eb\u06d6\u06dc\u06d6\u06d8\u06e6\u06e8\u06e4\u06e0\u06e8\u06d7\u06d7\u06d9\u06df\u06e7\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06d7\u06e5\u06d6\u06d9\u06ec\u06e8\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06ec\u06e8\u06e5\u06da\u06e8\u06d8\u06dc\u06d8\u06ec\u06d7\u06e5\u06e0\u06dc\u06db\u06e8\u06ec\u06e1\u06d8\u06e4\u06d6\u06eb\u06df\u06d6\u06d8\u06e8\u06d7\u06df\u06e8\u06e1\u06e8\u06e5\u06e0\u06dc\u06d8";
                                                // The middle and inner loops only route branch
                                                // decisions and never touch the counters; each hands
                                                // control back by setting the string of a level
                                                // above and continuing to that level's label.
                                                middle: while (true) {
                                                    // Uses a single XOR constant, unlike the outer
                                                    // dispatch, but picks cases the same way, from the
                                                    // hash of str2.
                                                    switch (str2.hashCode() ^ 0xdc34fbbf) {
                                                        case -1532809013:
                                                            str2 = "\u06df\u06d6\u06d7\u06df\u06df\u06dc\u06d8\u06e2\u06e2\u06dc\u06d9\u06d8\u06e0\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06db\u06df\u06e5\u06e8\u06e7\u06d6\u06e7\u06d8\u06d7\u06e5\u06e7\u06d7\u06e6\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06e1\u06e5\u06eb\u06dc\u06e4\u06da\u06e0\u06e4\u06e7\u06ec\u06e8\u06e0\u06da\u06eb\u06e7\u06e4\u06e8\u06d8\u06e6\u06eb\u06df";
                                                            continue;
                                                        case 77071456:
                                                            str1 = "\u06e7\u06e5\u06e2\u06d7\u06eb\u06e1\u06da\u06ec\u06e0\u06e8\u06e5\u06db\u06d8\u06e8\u06e7\u06ec\u06e6\u06e6\u06e2\u06d7\u06dc\u06eb\u06e2\u06ec\u06dc\u06d8\u06d7\u06e7\u06d7\u06e5\u06eb\u06eb\u06da\u06e1\u06e5\u06d8\u06e7\u06ec\u06e5\u06e1\u06d6\u06e6\u06d9\u06dc\u06e5\u06e0\u06eb\u06df\u06e2\u06e1\u06d8\u06d8\u06eb\u06e0";
                                                            // Gives the outer dispatch a new str1 and leaves
                                                            // this block; the next visit to this case starts
                                                            // again from the str2 declared above, because the
                                                            // block is re-entered.
                                                            continue outer;
                                                        case 811947460:
                                                            {
                                                                String str3 = "\u06d7\u06d8\u06d6\u06d8\u06e0\u06df\u06e0\u06e6\u06dc\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06d7\u06da\u06d8\u06e1\u06e5\u06e5\u06e8\u06d9\u06e4\u06df\u06e2\u06e0\u06d7\u06eb\u06d7\u06e6\u06d8\u06d9\u06d8\u06e1\u06e0\u06e8\u06e0\u06e1\u06da\u06df\u06da\u06e4\u06eb\u06e5\u06e7\u06d8\u06e4\u06e7\u06d7\u06d7\u06d9\u06dc\u06e7\u06e5\u06e8\u06df\u06e0\u06e6\u06eb\u06e8\u06d8\u06d8\u06e1\u06eb\u06e0\u06d9\u06e8\u06e8\u06e4\u06d8\u06e0\u06da\u06d8\u06e4\u06e7\u06e1\u06d6\u06d9\u06e0\u06ec\u06d9\u06d8\u06e4";
                                                                inner: while (true) {
                                                                    // Sits between the middle loop and the comparison
                                                                    // below; continue middle passes a chosen str2 up one
                                                                    // level.
                                                                    switch (str3.hashCode() ^ 0x73509e0e) {
                                                                        case -1385765542:
                                                                            str2 = "\u06e4\u06e0\u06eb\u06df\u06e6\u06e6\u06d8\u06e8\u06e2\u06e5\u06d6\u06db\u06e6\u06eb\u06e2\u06df\u06e0\u06ec\u06dc\u06dc\u06ec\u06e2\u06d8\u06da\u06dc\u06d8\u06df\u06df\u06e7\u06e2\u06ec\u06e0\u06db\u06db\u06d7\u06e6\u06df\u06df\u06e0\u06e5\u06d7\u06e6\u06eb\u06e5\u06e4\u06e4\u06da\u06df\u06e0\u06d8\u06e8\u06da\u06eb\u06e1\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06d9\u06ec\u06dc\u06d9\u06e4\u06e6\u06db\u06d9\u06e5\u06e6\u06e2";
                                                                            continue middle;
                                                                        case -1148672673:
                                                                            str2 = "\u06d7\u06e0\u06d8\u06d8\u06e6\u06e2\u06ec\u06d6\u06e5\u06e8\u06d8\u06da\u06e2\u06ec\u06eb\u06d7\u06ec\u06e0\u06d9\u06e5\u06e2\u06d8\u06e6\u06e6\u06d6\u06e8\u06ec\u06d6\u06e1\u06d8\u06e2\u06da\u06db\u06e1\u06e6\u06d6\u06da\u06e4\u06dc\u06d8\u06ec\u06df\u06db\u06e0\u06dc\u06e1\u06d8\u06e8\u06df\u06e2\u06e6\u06ec\u06d6\u06d8\u06db\u06d6\u06e5\u06e6\u06e6\u06e6\u06d8\u06e2\u06ec\u06db\u06eb\u06e8\u06dc\u06e4\u06df\u06db\u06d9\u06e7\u06e1\u06db\u06d7\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8";
                                                                            continue middle;
                                                                        case -875487454:
                                                                            str3 = "\u06e0\u06e0\u06dc\u06da\u06ec\u06ec\u06dc\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06eb\u06d8\u06e7\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06e2\u06df\u06d8\u06e5\u06e6\u06e0\u06ec\u06e0\u06d8\u06dc\u06e2\u06d6\u06dc\u06ec\u06e0\u06e0\u06e6\u06d8\u06da\u06eb\u06e5\u06d7\u06dc\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06dc\u06d8\u06d6\u06e7\u06df\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06dc\u06df\u06e0\u06e8\u06d8\u06d9\u06eb\u06dc\u06d7\u06eb\u06d8\u06d8\u06d7\u06eb\u06da\u06e7\u06e7\u06d8\u06e8\u06e0\u06e2";
                                                                            continue;
                                                                        case 2137882062:
                                                                            {
                                                                                String str4 = "\u06ec\u06da\u06e0\u06df\u06e4\u06e6\u06d6\u06d7\u06e1\u06d8\u06e7\u06d9\u06e2\u06e1\u06e0\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06d6\u06e4\u06e1\u06da\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e0\u06d6\u06e0\u06e5\u06e7\u06e1\u06d8\u06e2\u06ec\u06e0\u06e4\u06e6\u06d7\u06e2\u06d9\u06eb\u06e5\u06e4\u06e1\u06d8\u06e8\u06da\u06d8\u06da\u06db\u06d8\u06e6\u06e2\u06e2";
                                                                                while (true) {
                                                                                    // Innermost level, holding the loop condition of the
                                                                                    // restack walk.
                                                                                    switch (str4.hashCode() ^ 0x2d654e61) {
                                                                                        case -1353230700:
                                                                                            str4 = "\u06e0\u06df\u06db\u06e4\u06e5\u06da\u06db\u06d6\u06e0\u06e7\u06eb\u06db\u06d6\u06d9\u06d6\u06d8\u06dc\u06e2\u06e7\u06ec\u06e2\u06e2\u06e7\u06dc\u06eb\u06e4\u06ec\u06e7\u06e5\u06e1\u06ec\u06db\u06e8\u06d7\u06e1\u06e4\u06e1\u06e4\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e4\u06df\u06e5\u06da\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06db\u06ec\u06dc\u06e2\u06d8\u06e1\u06d8\u06d7\u06e1\u06e1\u06e2\u06d7\u06e1\u06da\u06d6\u06da\u06e1\u06db\u06dc";
                                                                                            continue;
                                                                                        case 629007963:
                                                                                            str3 = "\u06d9\u06df\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06e0\u06df\u06da\u06ec\u06e1\u06e5\u06e1\u06e2\u06e0\u06d6\u06d6\u06d9\u06e6\u06d8\u06e1\u06df\u06d8\u06e5\u06da\u06e5\u06d8\u06e5\u06d6\u06d6\u06df\u06e7\u06e1\u06d8\u06d9\u06db\u06d7\u06eb\u06e4\u06dc\u06d8\u06eb\u06ec\u06e0\u06e0\u06e5\u06e8\u06eb\u06eb\u06e8\u06da\u06db\u06d7\u06e4\u06e4\u06e1";
                                                                                            // continue inner leaves this innermost loop; if this
                                                                                            // case is reached again later, str4 restarts from
                                                                                            // its declared value.
                                                                                            continue inner;
                                                                                        case 1337020526:
                                                                                            // Loop guard: the cursor starts at size minus 1 and
                                                                                            // only decreases, so any non-negative value is a
                                                                                            // valid items index and get cannot run past the end.
                                                                                            // The two strings carry the two outcomes up through
                                                                                            // the inner and middle loops.
                                                                                            str4 = currentColumn >= 0
                                                                                                    ? "\u06db\u06da\u06d8\u06d8\u06e1\u06e1\u06db\u06e2\u06da\u06e7\u06d7\u06db\u06d8\u06e1\u06db\u06df\u06ec\u06ec\u06e0\u06ec\u06e1\u06e5\u06e4\u06d8\u06ec\u06e2\u06d9\u06e6\u06d8\u06df\u06e8\u06d8\u06eb\u06dc\u06d7\u06ec\u06da\u06d9\u06d9\u06e2\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06df\u06ec\u06e2\u06d7\u06e7\u06e1\u06e1\u06e0"
                                                                                                    : "\u06d8\u06da\u06d7\u06df\u06ec\u06e6\u06dc\u06dc\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d7\u06e0\u06db\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06d6\u06dc\u06ec\u06e5\u06d8\u06d8\u06d7\u06e2\u06d7\u06e4\u06eb\u06e0\u06df\u06d9\u06e5\u06e2\u06eb\u06eb\u06eb\u06d6\u06d8\u06df\u06df\u06d6\u06d6\u06e0\u06e1\u06d8\u06d6\u06df\u06e7\u06d9\u06df\u06e6\u06d8\u06e7\u06d9\u06da";
                                                                                            continue;
                                                                                        case 2101092355:
                                                                                            str3 = "\u06e5\u06da\u06e0\u06da\u06df\u06e1\u06d8\u06e1\u06d6\u06e8\u06e5\u06d9\u06d9\u06e2\u06eb\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06d9\u06e2\u06d6\u06eb\u06eb\u06e1\u06e1\u06d8\u06d8\u06ec\u06e5\u06db\u06e0\u06e0\u06d9\u06eb\u06e6\u06da\u06e0\u06db\u06e8\u06d8\u06eb\u06da\u06ec\u06df\u06eb\u06e2";
                                                                                            continue inner;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 899119497:
                                                            str1 = "\u06e6\u06e1\u06e2\u06e1\u06eb\u06e4\u06ec\u06eb\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06ec\u06e5\u06e8\u06e8\u06dc\u06e2\u06e2\u06e6\u06e7\u06d8\u06ec\u06ec\u06d8\u06df\u06ec\u06e6\u06da\u06da\u06dc\u06d8\u06e1\u06d7\u06e4\u06dc\u06dc\u06e7\u06d8\u06e5\u06dc\u06d6\u06e4\u06db\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e7\u06e4\u06e0\u06d6\u06e2\u06e0\u06dc\u06e7\u06d8\u06e6\u06e6\u06d7\u06d9\u06e4\u06e5\u06d7\u06e7\u06d6\u06e5\u06db\u06ec\u06dc\u06db\u06e1\u06e7\u06e6\u06d6\u06e7\u06db\u06e0\u06e8\u06e6\u06d8";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -992806041:
                                            str1 = "\u06e0\u06d6\u06e7\u06d8\u06dc\u06e8\u06d9\u06e7\u06e1\u06d6\u06d8\u06ec\u06e5\u06e8\u06e2\u06e5\u06e7\u06d8\u06e4\u06e4\u06e7\u06db\u06d6\u06ec\u06e7\u06d8\u06d8\u06d7\u06d6\u06d9\u06d7\u06e2\u06e8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e7\u06db\u06e5\u06e1\u06d8\u06d8\u06e0\u06e4\u06e1\u06dc\u06df\u06e8\u06ec\u06d8\u06d8\u06dc\u06d8\u06e2\u06d7\u06e6\u06e4\u06e2\u06e7\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06e0\u06d6\u06e5\u06eb\u06e2\u06e0\u06e7\u06da\u06d8\u06e1\u06d9\u06e2\u06e2\u06d6\u06e5\u06e7\u06e1\u06d8\u06ec\u06db\u06da";
                                            continue;
                                        case -878936745:
                                            str1 = "\u06e0\u06e2\u06d9\u06df\u06d8\u06e7\u06d9\u06da\u06e8\u06d8\u06e0\u06eb\u06d8\u06df\u06e4\u06e5\u06e4\u06db\u06e7\u06df\u06df\u06ec\u06dc\u06d8\u06da\u06e1\u06dc\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06ec\u06ec\u06e2\u06dc\u06da\u06e6\u06d7\u06d6\u06d8\u06dc\u06d7\u06e5\u06eb\u06dc\u06e7\u06d8\u06e8\u06df\u06db\u06e1\u06df\u06e1\u06ec\u06d6\u06df\u06e0\u06e7\u06d6\u06d8\u06e6\u06e1\u06eb\u06d6\u06eb\u06dc\u06d8\u06d8\u06e1\u06e6\u06e6\u06e7\u06d8";
                                            continue;
                                        // bringToFront moves the view to the end of layerPanel's
                                        // child list, where it is drawn last and so on top. For
                                        // items [A, C, B], the walk from the last entry down calls
                                        // B, then C, then A, giving the child order B, C, A with A
                                        // frontmost.
                                        case -603999177:
                                            ((View) ((Pair) fragment.items.get(currentColumn)).second).bringToFront();
                                            str1 = "\u06d7\u06e4\u06ec\u06db\u06e2\u06e5\u06eb\u06e7\u06da\u06e8\u06e1\u06e5\u06e1\u06d8\u06dc\u06da\u06dc\u06e5\u06e4\u06eb\u06e8\u06e2\u06e2\u06e1\u06d8\u06e4\u06e6\u06d9\u06e2\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06e2\u06ec\u06e2\u06dc\u06db\u06e0\u06e2\u06da\u06eb\u06d7\u06e0\u06eb\u06e5\u06e8\u06d6\u06df\u06ec\u06d8\u06db\u06e4\u06e4\u06e6\u06e0\u06d7\u06da\u06e4\u06da\u06e5\u06e8\u06e7\u06d6\u06da\u06df\u06e4\u06e7\u06e2";
                                            continue;
                                        // Second branch check, routed through nested levels the
                                        // same way as the cursor guard; it decides whether the
                                        // drop changed the row's position.
                                        case -531247568:
                                            {
                                                String str2 = "\u06ec\u06e1\u06e8\u06e2\u06e8\u06e7\u06d6\u06d6\u06e5\u06d8\u06e5\u06db\u06e7\u06e6\u06e8\u06db\u06e2\u06d8\u06df\u06e6\u06ec\u06e6\u06d8\u06e0\u06e8\u06e1\u06eb\u06e0\u06ec\u06df\u06eb\u06eb\u06ec\u06e4\u06e2\u06d8\u06dc\u06e8\u06da\u06e5\u06e6\u06e6\u06e2\u06e1\u06d8\u06df\u06d8\u06d6\u06df\u06ec\u06e6\u06e6\u06e8\u06e5\u06d8\u06e2\u06ec\u06db";
                                                middle: while (true) {
                                                    switch (str2.hashCode() ^ 0x88ba96fe) {
                                                        case -1743114197:
                                                            {
                                                                String str3 = "\u06e1\u06dc\u06e6\u06e1\u06e6\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06e7\u06d6\u06db\u06da\u06e1\u06e2\u06eb\u06df\u06e7\u06e1\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06db\u06e6\u06eb\u06e8\u06e6\u06d8\u06e7\u06e2\u06e2\u06da\u06e8\u06ec\u06e8\u06e0\u06dc\u06d8\u06e2\u06eb\u06da\u06dc\u06da\u06d8\u06ec\u06e1\u06ec\u06df\u06dc\u06d7\u06d7\u06e7\u06df\u06e5\u06e1\u06e5\u06d8\u06d6\u06e8\u06eb\u06eb\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06d8\u06e4\u06eb\u06df\u06d8\u06d8";
                                                                inner: while (true) {
                                                                    switch (str3.hashCode() ^ 0x1f0d54c1) {
                                                                        case -1987864163:
                                                                            str2 = "\u06d9\u06df\u06e1\u06e5\u06db\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06e4\u06db\u06e7\u06da\u06db\u06e5\u06d8\u06dc\u06e5\u06e4\u06e8\u06e2\u06e5\u06d8\u06eb\u06ec\u06dc\u06e8\u06e6\u06eb\u06d8\u06e7\u06d6\u06ec\u06dc\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06eb\u06e4\u06d9\u06e8\u06d6\u06d9\u06da\u06da\u06e4\u06dc\u06dc\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06eb\u06e2\u06e8\u06eb\u06df\u06df\u06d9\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8";
                                                                            continue middle;
                                                                        case -777922276:
                                                                            {
                                                                                String str4 = "\u06e0\u06dc\u06d6\u06e0\u06e7\u06e5\u06da\u06e2\u06dc\u06e5\u06e4\u06e1\u06d8\u06d7\u06e2\u06e0\u06d7\u06db\u06e6\u06e1\u06d9\u06e8\u06e6\u06d8\u06d9\u06da\u06dc\u06e5\u06e6\u06d8\u06db\u06d9\u06ec\u06e1\u06d8\u06d8\u06e5\u06df\u06db\u06e5\u06ec\u06e6\u06df\u06e6\u06e8\u06da\u06dc\u06d8\u06d7\u06e0\u06db\u06e0\u06db\u06e8\u06d8\u06d9\u06e4\u06eb";
                                                                                while (true) {
                                                                                    switch (str4.hashCode() ^ 0xa5a0044b) {
                                                                                        case -1531937110:
                                                                                            str4 = "\u06dc\u06e2\u06dc\u06d8\u06d6\u06e7\u06e1\u06e7\u06db\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06dc\u06d7\u06e6\u06e8\u06e6\u06d8\u06e2\u06e5\u06dc\u06ec\u06e2\u06d7\u06da\u06e2\u06dc\u06da\u06d8\u06db\u06d8\u06d8\u06dc\u06eb\u06e2\u06e5\u06e8\u06e0\u06e4\u06e4\u06e6\u06d8\u06df\u06df\u06e0\u06d7\u06df\u06e7\u06e5\u06e0\u06e5\u06d8";
                                                                                            continue;
                                                                                        case 637254743:
                                                                                            str3 = "\u06e1\u06da\u06e4\u06e7\u06e0\u06eb\u06d6\u06d8\u06eb\u06d6\u06e6\u06da\u06da\u06e5\u06d6\u06d8\u06eb\u06d9\u06e5\u06d6\u06e5\u06e6\u06dc\u06d9\u06d6\u06e1\u06d6\u06db\u06ec\u06d6\u06e5\u06e4\u06dc\u06e1\u06e5\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06ec\u06eb\u06e6\u06d8";
                                                                                            continue inner;
                                                                                        case 1292134335:
                                                                                            // fromPosition equals toPosition when a row is
                                                                                            // dropped back where it started; the list order is
                                                                                            // then unchanged, and there is nothing to restack.
                                                                                            str4 = fromPosition != toPosition
                                                                                                    ? "\u06e8\u06e5\u06da\u06eb\u06e5\u06da\u06ec\u06df\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06e1\u06df\u06e4\u06d9\u06e6\u06eb\u06eb\u06e0\u06e5\u06d6\u06dc\u06da\u06da\u06db\u06eb\u06e6\u06d6\u06e4\u06eb\u06e8\u06da\u06e8\u06d6\u06d8\u06e4\u06e4\u06d9\u06e1\u06e8\u06dc\u06df\u06e0\u06d7\u06d8\u06e4\u06e2\u06e6\u06e0\u06e8\u06df\u06e7"
                                                                                                    : "\u06ec\u06e6\u06e8\u06da\u06da\u06e1\u06d8\u06d6\u06da\u06d7\u06db\u06e5\u06df\u06e8\u06d8\u06dc\u06d7\u06e4\u06d6\u06d6\u06e5\u06e2\u06ec\u06d9\u06dc\u06df\u06da\u06d8\u06da\u06e5\u06df\u06e4\u06e5\u06db\u06e6\u06df\u06e4\u06d8\u06db\u06d8\u06e5\u06d6\u06e5\u06e4\u06e6\u06e6\u06e0\u06eb\u06d8\u06d8\u06df\u06e4\u06d8\u06e2\u06e7\u06e4\u06e1\u06da\u06e6\u06d8\u06da\u06eb\u06e2\u06e4\u06df\u06e1\u06d8";
                                                                                            continue;
                                                                                        case 1462082319:
                                                                                            str3 = "\u06e2\u06d7\u06e8\u06d8\u06e6\u06d9\u06db\u06d7\u06d6\u06e8\u06d8\u06db\u06d9\u06df\u06d8\u06db\u06e0\u06e6\u06d9\u06e8\u06d8\u06e5\u06d8\u06e2\u06dc\u06da\u06e1\u06d8\u06e1\u06df\u06e2\u06eb\u06d6\u06d6\u06da\u06e2\u06d6\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06df\u06d8\u06e1\u06d8\u06df\u06e1\u06eb\u06df\u06db\u06ec\u06d7\u06e6\u06dc\u06d8\u06e0\u06e4\u06d8\u06d9\u06ec\u06e5\u06e7\u06d9\u06e6\u06eb\u06e0\u06e1";
                                                                                            continue inner;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 865085489:
                                                                            str3 = "\u06df\u06d6\u06d9\u06d9\u06e8\u06e7\u06e2\u06da\u06ec\u06ec\u06d8\u06e7\u06da\u06d8\u06e6\u06d8\u06d7\u06e8\u06d7\u06d6\u06e0\u06e8\u06d8\u06e8\u06db\u06eb\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06e2\u06df\u06e6\u06da\u06ec\u06d7\u06e8\u06db\u06e2\u06d7\u06df\u06df\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06da\u06e7\u06e4\u06e8\u06dc\u06d8\u06e8\u06d6\u06e2\u06d8\u06d8\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06e0\u06e0\u06dc\u06e8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e2\u06db\u06d6";
                                                                            continue;
                                                                        case 1745644384:
                                                                            str2 = "\u06d6\u06d8\u06d6\u06e8\u06e7\u06e5\u06da\u06e1\u06d8\u06db\u06e4\u06e6\u06eb\u06da\u06e7\u06e4\u06d8\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06e6\u06e2\u06e0\u06ec\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06e4\u06e5\u06e0\u06e7\u06e1\u06d8\u06db\u06e0\u06eb\u06d8\u06ec\u06e4\u06d6\u06e8\u06e5\u06d7\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06e5\u06e1\u06d7\u06e1\u06e8\u06d8\u06e0\u06eb\u06e2\u06e8\u06e2\u06e1\u06e7\u06d8\u06da";
                                                                            continue middle;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1466351323:
                                                            str1 = "\u06e2\u06df\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06e7\u06e7\u06da\u06d7\u06d9\u06e7\u06e1\u06eb\u06e4\u06e1\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e5\u06d8\u06e8\u06d9\u06da\u06e0\u06db\u06d6\u06e8\u06d8\u06d7\u06d7\u06ec\u06e5\u06e7\u06e8\u06d8\u06e7\u06eb\u06e8\u06e1\u06df\u06d8\u06d8\u06e2\u06da\u06e4\u06e7\u06e1\u06d8\u06ec\u06e4\u06e4\u06e5\u06e8\u06dc\u06e6\u06e1\u06e5\u06d8\u06dc\u06df\u06da";
                                                            continue outer;
                                                        case 838617228:
                                                            str2 = "\u06e1\u06da\u06e4\u06e4\u06db\u06e4\u06da\u06e5\u06e8\u06e8\u06d7\u06d7\u06d8\u06e8\u06e2\u06e5\u06d6\u06d8\u06d6\u06d6\u06eb\u06e0\u06e0\u06df\u06ec\u06e1\u06e7\u06d8\u06db\u06e2\u06db\u06e1\u06d8\u06d9\u06e8\u06ec\u06d9\u06da\u06d6\u06d9\u06eb\u06ec\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06e4\u06e0\u06d9\u06ec\u06dc\u06d6\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06db\u06d9\u06e6\u06d6\u06e7\u06d8\u06d9\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06d6\u06e7\u06da\u06df\u06dc\u06e6\u06e7\u06da";
                                                            continue;
                                                        case 1838072542:
                                                            str1 = "\u06ec\u06e7\u06dc\u06e1\u06e4\u06dc\u06e8\u06d9\u06ec\u06e2\u06e1\u06e8\u06df\u06e6\u06d9\u06d6\u06d8\u06d8\u06dc\u06e0\u06df\u06d6\u06ec\u06df\u06db\u06e7\u06eb\u06d6\u06d7\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06db\u06d6\u06ec\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06e4\u06d7\u06e4\u06e5\u06da\u06d6\u06d7\u06d6\u06dc\u06e6\u06df\u06e2";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 652270053:
                                            str1 = "\u06e6\u06e1\u06db\u06e4\u06e7\u06db\u06e4\u06e1\u06e2\u06eb\u06d7\u06d7\u06eb\u06e6\u06dc\u06d7\u06d9\u06d9\u06dc\u06d6\u06eb\u06db\u06e1\u06e5\u06d8\u06d6\u06d7\u06e6\u06dc\u06da\u06d8\u06e8\u06e5\u06ec\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06d9\u06ec\u06e6\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e8\u06e5\u06e7";
                                            continue;
                                        case 829712484:
                                            // Only exit of the drop handler; the other cases, the
                                            // default included, keep the outer loop running.
                                            return;
                                        case 1690299558:
                                            // Relayout comes before the redraw request, so the
                                            // layer panel is drawn with sizes that reflect the
                                            // restacked views.
                                            fragment.layerPanel.requestLayout();
                                            str1 = "\u06eb\u06e2\u06df\u06dc\u06df\u06d7\u06e0\u06e1\u06e8\u06d8\u06d9\u06d8\u06d8\u06db\u06e4\u06db\u06db\u06e1\u06eb\u06e5\u06eb\u06e6\u06e2\u06da\u06e2\u06ec\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06d8\u06df\u06df\u06d9\u06e4\u06e7\u06df\u06e5\u06e2\u06e5\u06d6\u06d8\u06eb\u06dc\u06eb";
                                            continue;
                                        case 1898330425:
                                            // postInvalidate queues the redraw for the UI thread's
                                            // next frame instead of drawing at once, and it may be
                                            // called from any thread.
                                            fragment.layerPanel.postInvalidate();
                                            str1 = "\u06ec\u06e7\u06dc\u06e1\u06e4\u06dc\u06e8\u06d9\u06ec\u06e2\u06e1\u06e8\u06df\u06e6\u06d9\u06d6\u06d8\u06d8\u06dc\u06e0\u06df\u06d6\u06ec\u06df\u06db\u06e7\u06eb\u06d6\u06d7\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06db\u06d6\u06ec\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06e4\u06d7\u06e4\u06e5\u06da\u06d6\u06d7\u06d6\u06dc\u06e6\u06df\u06e2";
                                            continue;
                                        case 1946687872:
                                            str1 = "\u06d7\u06e7\u06ec\u06db\u06d9\u06da\u06ec\u06dc\u06d8\u06e2\u06d6\u06e6\u06d7\u06dc\u06e7\u06e6\u06e0\u06e6\u06d8\u06d7\u06e8\u06e1\u06dc\u06ec\u06e8\u06ec\u06d6\u06e1\u06e1\u06d8\u06db\u06d8\u06e2\u06dc\u06d8\u06e8\u06e8\u06eb\u06df\u06e6\u06df\u06e1\u06ec\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06e5\u06eb\u06db\u06e7\u06e7\u06e8\u06d7\u06d7\u06eb\u06ec\u06e7\u06e2\u06d7\u06d7\u06dc\u06d8\u06db\u06e2\u06eb\u06df\u06d7\u06dc\u06d8\u06ec\u06db\u06e6\u06d8";
                                            continue;
                                        case 2026958227:
                                            // Computes the next lower index without moving the
                                            // cursor yet; a separate case copies it into
                                            // currentColumn.
                                            nextColumn = currentColumn - 1;
                                            str1 = "\u06db\u06e6\u06e5\u06d8\u06eb\u06ec\u06d9\u06da\u06ec\u06dc\u06dc\u06ec\u06e2\u06e8\u06eb\u06e0\u06e2\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e5\u06da\u06e1\u06db\u06e4\u06df\u06e8\u06e7\u06e7\u06d6\u06e7\u06e1\u06d8\u06e7\u06df\u06e2\u06db\u06dc\u06d6\u06d8\u06e0\u06e1\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // One listener object is created per onCreateView, and it keeps the
                        // captured fragment for as long as dragListView holds it.
                        str = "\u06dc\u06e1\u06e7\u06d6\u06da\u06d7\u06d8\u06d7\u06e2\u06eb\u06da\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06ec\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e8\u06e8\u06d7\u06dc\u06d9\u06da\u06dc\u06d6\u06d8\u06e1\u06eb\u06d8\u06e2\u06e1\u06df\u06d7\u06e8\u06da\u06d7\u06e4\u06e1\u06d8\u06d8\u06d9\u06e8\u06e0\u06e7\u06d6\u06d8\u06ec\u06db\u06d7\u06e5\u06e0\u06db\u06e8\u06e8\u06e8\u06d8\u06df\u06d8\u06da\u06da\u06e4\u06d6\u06e0\u06da\u06e8\u06d8\u06d9\u06e1\u06d9\u06da\u06da\u06e6\u06e5\u06ec\u06e8\u06d8\u06d9\u06ec\u06eb";
                        continue;
                    }
                case 1103616304:
                    str = "\u06d8\u06dc\u06da\u06db\u06d7\u06d6\u06da\u06df\u06e4\u06dc\u06e1\u06d6\u06e7\u06e0\u06e1\u06d8\u06e4\u06e0\u06da\u06eb\u06d8\u06e2\u06db\u06dc\u06e5\u06d8\u06d8\u06e1\u06eb\u06d9\u06e6\u06d9\u06d7\u06ec\u06d7\u06dc\u06df\u06e0\u06d8\u06db\u06d8\u06e7\u06d6\u06e6\u06df\u06e1\u06e8\u06db\u06db\u06e6\u06d8\u06e2\u06df\u06d8\u06df\u06d6\u06d6\u06d8";
                    continue;
                case 1491217577:
                    // Needs closeButton from the actionViewId lookup, since a null there throws
                    // here; the click behaviour lives in CloseClickListener, which is given this
                    // fragment.
                    closeButton.setOnClickListener(new CloseClickListener(this));
                    str = "\u06db\u06e8\u06e7\u06d7\u06e7\u06df\u06e1\u06d9\u06dc\u06eb\u06d9\u06ec\u06e0\u06db\u06d9\u06e1\u06e4\u06e5\u06d7\u06df\u06e0\u06ec\u06dc\u06d6\u06e7\u06df\u06df\u06e2\u06d8\u06d8\u06e2\u06da\u06eb\u06e2\u06e4\u06d7\u06df\u06d8\u06e5\u06d8\u06eb\u06df\u06dc\u06e4\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06e2\u06df\u06d6\u06d8\u06e7\u06e6\u06e6\u06e6\u06d8\u06e1\u06e5\u06da\u06d8";
                    continue;
                case 1558627396:
                    // The generic findViewById takes DragListView from the field type, so a
                    // different view type under that id throws ClassCastException at this
                    // assignment.
                    dragListView = view.findViewById(app.resources.Ids.dragListViewId);
                    str = "\u06dc\u06da\u06e2\u06d9\u06da\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06d7\u06d9\u06ec\u06d7\u06e8\u06dc\u06eb\u06d7\u06d7\u06db\u06e5\u06e0\u06d8\u06e8\u06df\u06e2\u06ec\u06e4\u06dc\u06d9\u06db\u06d9\u06e1\u06ec\u06db\u06d9\u06db\u06da\u06e2\u06e2\u06d9\u06d8\u06d7\u06e4\u06e7\u06d9\u06d6\u06d8\u06e1\u06e5\u06e8\u06d9\u06db\u06e4\u06e7\u06d7\u06db\u06e1\u06d7\u06d8\u06d8\u06d8\u06e1\u06e1";
                    continue;
                case 1806753919:
                    // Turns on the scrollbar of the RecyclerView that DragListView wraps;
                    // dragListView must be found before this runs.
                    dragListView.getRecyclerView().setVerticalScrollBarEnabled(true);
                    str = "\u06e4\u06e0\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06df\u06e7\u06d8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06ec\u06e1\u06db\u06e0\u06da\u06e2\u06db\u06d9\u06e5\u06e4\u06e5\u06ec\u06e8\u06db\u06e8\u06ec\u06e1\u06e0\u06ec\u06df\u06e5\u06e8\u06e7\u06d8\u06e8\u06df\u06e6\u06e0\u06dc\u06e5";
                    continue;
                case 2013087399:
                    // setupDragList toggles this header's visibility, so it has to be found here,
                    // before onViewCreated runs.
                    headerLayout = view.findViewById(app.resources.Ids.headerLayoutId);
                    str = "\u06e7\u06df\u06e7\u06e4\u06dc\u06d8\u06d8\u06db\u06e7\u06dc\u06e6\u06eb\u06d7\u06e7\u06e5\u06df\u06e2\u06df\u06d7\u06da\u06ec\u06e4\u06d7\u06e5\u06eb\u06e8\u06da\u06e5\u06da\u06dc\u06d8\u06d6\u06d6\u06e7\u06db\u06ec\u06eb\u06d7\u06e1\u06e6\u06e6\u06dc\u06d8\u06d6\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The host's layer-panel frame and tool row; set before the commit, the close button hides
     * the one and shows the other.
     */
    public FrameLayout layerHost;
    /**
     * layerHost and toolRow are both passed to each new DragStickerAdapter in updateList;
     * layerHost must also be non-null before a close click, because onCloseClicked posts on it.
     */
    public LinearLayout toolRow;

    /**
     * Runs after onCreateView has returned the root, so the fields found there are ready for
     * setupDragList.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Rebuilds the list each time the view is created; if the host has not set layerPanel yet,
        // this call throws a NullPointerException.
        setupDragList();
    }

    /** Rows over the same items list, which a drag reorders in place. */
    public void updateList() {
        // Each call installs a new LinearLayoutManager, which is vertical by default, replacing
        // any earlier one when setupDragList runs again.
        dragListView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The final true tells DragListView that every row has a fixed item size; a new adapter is
        // built on every call, so the previous one is dropped.
        dragListView.setAdapter(new DragStickerAdapter(getContext(), items, Layouts.layerRow, Ids.dragHandle, false, layerHost, toolRow), true);
        // Restricts drags to vertical movement, which matches the single-column list.
        dragListView.setCanDragHorizontally(false);
        // Replaces the default floating view with ImageDragItem built from Layouts.dragItem; that
        // layout must contain Ids.dragImage for onBindDragView to fill.
        dragListView.setCustomDragItem(new ImageDragItem(getContext(), Layouts.dragItem));
    }

    /**
     * Static helper that takes the fragment explicitly. The visibility change is posted to run
     * later on layerHost's message queue, and the removal is committed as a transaction that the
     * fragment manager also runs later, not at once.
     */
    public static void onCloseClicked(DragListFragment fragment, View view) {
        // layerHost must be non-null here; the posted VisibilityUpdater runs only after the
        // current click handling has finished.
        fragment.layerHost.post(new VisibilityUpdater(fragment));
        // getParentFragmentManager throws IllegalStateException once the fragment is detached, and
        // commit throws IllegalStateException if state has already been saved.
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commit();
    }

    /**
     * Clearing first means repeated calls rebuild the list instead of appending to it. With
     * children A, B and C at indices 0 to 2, items becomes [(2, C), (1, B), (0, A)], so the top
     * row is the panel's last-drawn child. updateList runs in both branches, so an empty panel
     * still gets an empty adapter under the header.
     */
    public void setupDragList() {

        // Pairs each child's index with the child view, last child first
        items.clear();

        // Header shows only when the layer panel has no children; otherwise the list is rebuilt from
        // them. Index is cast to long so each Pair carries a long id.
        if (layerPanel.getChildCount() != 0) {
            // GONE rather than INVISIBLE, so the header also takes no space while rows are listed.
            headerLayout.setVisibility(View.GONE);

            // Highest valid child index: three children give 2, and the loop visits 2, 1 and 0.
            int lastChild = layerPanel.getChildCount() - 1;
            for (int i = lastChild; i >= 0; i--) {
                // getChildAt reads the current stacking order, so the pairs follow the panel as it
                // stands now, including any restack from an earlier drop.
                items.add(new Pair<>((long) i, layerPanel.getChildAt(i)));
            }
        } else {
            // An empty panel leaves items empty after the clear, and the header is shown in place
            // of rows.
            headerLayout.setVisibility(View.VISIBLE);
        }

        // Binds a new adapter even when nothing changed, so whatever adapter was set before is
        // replaced.
        updateList();
    }

    // Drag item that shows a snapshot of the dragged item view in its image view.
    public static class ImageDragItem extends DragItem {

        /**
         * DragItem is given the layout id and builds its floating view from that layout;
         * updateList passes Layouts.dragItem.
         */
        public ImageDragItem(Context context, int layoutId) {
            super(context, layoutId);
        }

        /**
         * Called when a drag begins, with the pressed row as clickedView and this item's floating
         * view as dragView.
         */
        @Override
        public void onBindDragView(View clickedView, View dragView) {
            // Null until the bitmap case runs; drawing into it and showing it both depend on that
            // case having run first.
            Bitmap dragBitmap = null;
            // Flattened control flow: each state string selects the next step through its hash.
            String state = "\u06e6\u06e1\u06e1\u06d8\u06e7\u06e1\u06db\u06df\u06e8\u06da\u06d7\u06e2\u06ec\u06e2\u06da\u06eb\u06e8\u06df\u06e4\u06d9\u06e4\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06e6\u06df\u06dc\u06d7\u06da\u06df\u06e7\u06db\u06e4\u06ec\u06eb\u06e1\u06d9\u06e7\u06e8\u06df\u06eb\u06e2\u06df\u06d7\u06d6\u06e6\u06d8\u06dc\u06ec\u06d8\u06d9\u06e7\u06d7\u06e5\u06e2\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e8\u06db\u06e2\u06e5\u06e2\u06df\u06dc\u06eb\u06ec\u06db\u06e2\u06da\u06d7\u06e0\u06db\u06e7\u06e1\u06d8\u06d6\u06e8\u06ec";
            while (true) {
                // Same hash-based case selection as the fragment's other loops; the loop leaves
                // only through the return case.
                switch (state.hashCode() ^ 0x7b ^ 0x17f ^ 0x123 ^ 0x155 ^ 0x280 ^ 0x184 ^ 0x9b ^ 0xf6c261f) {
                    case -855567962:
                        state = "\u06e4\u06e5\u06d9\u06d8\u06d8\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06e7\u06e0\u06e2\u06db\u06e0\u06df\u06e7\u06e5\u06db\u06db\u06d9\u06d9\u06db\u06e8\u06dc\u06d7\u06d7\u06e5\u06df\u06ec\u06e5\u06e7\u06df\u06da\u06e7\u06d6\u06e7\u06e4\u06db\u06e5\u06d9\u06dc\u06dc\u06ec\u06e8";
                        continue;
                    case -711158638:
                        // Only exit of the binding loop; all other cases, the default included,
                        // continue it.
                        return;
                    case -517507877:
                        // Wraps the bitmap in a Canvas and renders the row and its children at the
                        // row's own origin, so the snapshot matches the row as drawn on screen,
                        // with no offset.
                        clickedView.draw(new Canvas(dragBitmap));
                        state = "\u06e0\u06df\u06db\u06da\u06eb\u06e8\u06d8\u06e7\u06eb\u06e6\u06e0\u06d6\u06e4\u06eb\u06db\u06e6\u06d6\u06da\u06e5\u06e5\u06d7\u06e5\u06e2\u06dc\u06e6\u06e7\u06db\u06eb\u06dc\u06da\u06dc\u06e8\u06e7\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06d8\u06db\u06e4\u06eb\u06e4\u06df\u06d9\u06d6\u06e2\u06ec\u06e5\u06d9\u06e7\u06e4\u06d8\u06df\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06ec\u06df";
                        continue;
                    case -385089746:
                        state = "\u06e6\u06d9\u06d7\u06df\u06e5\u06d8\u06d6\u06d9\u06e2\u06e8\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e0\u06e6\u06eb\u06db\u06d6\u06d8\u06e0\u06e8\u06db\u06d6\u06e7\u06e1\u06df\u06eb\u06df\u06da\u06da\u06df\u06dc\u06e2\u06e6\u06e0\u06e6\u06ec\u06d7\u06e8\u06e2\u06e6\u06d7\u06e7\u06e7\u06da\u06ec\u06db\u06d7\u06d7\u06e1\u06d7\u06e8\u06d8";
                        continue;
                    case -264367427:
                        state = "\u06e4\u06ec\u06e5\u06db\u06e1\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06db\u06e8\u06e6\u06df\u06df\u06eb\u06e5\u06dc\u06d8\u06d8\u06e5\u06e7\u06e8\u06e6\u06e5\u06d8\u06da\u06db\u06d7\u06eb\u06d6\u06dc\u06d8\u06db\u06e8\u06e0\u06d7\u06da\u06d7\u06e0\u06e8\u06e2\u06d7\u06d7\u06e4\u06e2\u06d9\u06e1\u06e5\u06e1\u06e4";
                        continue;
                    // Shows the snapshot in the floating view; if Layouts.dragItem lacks
                    // Ids.dragImage, findViewById returns null and this step throws.
                    case -242580624:
                        ((ImageView) dragView.findViewById(Ids.dragImage)).setImageBitmap(dragBitmap);
                        state = "\u06e1\u06e8\u06e1\u06d8\u06d9\u06e0\u06e5\u06e1\u06e7\u06da\u06e1\u06d9\u06e7\u06e1\u06d6\u06dc\u06d7\u06d7\u06ec\u06d8\u06e8\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06db\u06e1\u06d9\u06e1\u06d6\u06e2\u06da\u06e2\u06e0\u06df\u06e1\u06e4\u06e6\u06ec\u06d6\u06e8\u06d6\u06ec\u06e1\u06da\u06df\u06e4\u06dc\u06ec\u06e5\u06e7\u06e1\u06e7\u06d8\u06dc\u06d6\u06dc\u06e5\u06d7\u06dc\u06d8\u06dc\u06d7\u06df";
                        continue;
                    case 1679117463:
                        // Sized to the row's laid-out width and height: a 1080 by 160 row needs
                        // 172,800 pixels, or 691,200 bytes at four bytes per pixel in ARGB_8888. A
                        // row with zero width or height makes createBitmap throw
                        // IllegalArgumentException.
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
