package app.board;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.RecyclerItemTouchListener;
import app.views.FontListAdapter;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

import java.io.IOException;

/** One font tab: the font files of one folder of assets/fonts; a tap sets the chosen layer's font. */
public class FontListFragment extends Fragment {
    public FontListAdapter adapter;

    /**
     * Used when the framework re-creates the fragment; the folder then comes back from the
     * restored arguments, not from a field.
     */
    public FontListFragment() {
    }

    /** The folder goes into the arguments, so a re-created fragment keeps it. */
    public FontListFragment(String path) {
        Bundle arguments = new Bundle();
        arguments.putString("path", path);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String path = requireArguments().getString("path");
        String[] files;
        try {
            // A folder that cannot be listed gives an empty list instead of an error, so the tab
            // simply shows no rows.
            files = requireContext().getAssets().list("fonts/" + path);
        } catch (IOException e) {
            files = new String[0];
        }
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new FontListAdapter(requireContext(), files, path);
        list.setAdapter(adapter);
        list.addOnItemTouchListener(new RecyclerItemTouchListener(requireContext(), list, new FontItemClickListener(this)));
        return list;
    }

    /**
     * position must be a valid index into adapter.fontNames. The host activity must be a
     * CreateCalligraphyActivity or the cast throws. The path is built as, for example, fontDir
     * "arabic" and file "a.ttf" giving "fonts/arabic/a.ttf".
     */
    public static void handleItemClick(FontListFragment fragment, View view, int position) {
        fragment.adapter.setSelectedPosition(position);
        ((CreateCalligraphyActivity) fragment.requireActivity()).applyFont("fonts/" + fragment.adapter.fontDir + "/" + fragment.adapter.fontNames[position]);
    }
}
