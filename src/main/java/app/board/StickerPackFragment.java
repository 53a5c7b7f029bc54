/*
 * Lists one sticker pack from assets in a four-column grid. The image list is built on a
 * background thread, and the adapter is attached by posting back to the grid's thread. A tap sets
 * RESULT_OK with the sticker's asset path and the "identifySticker" argument, then finishes the
 * activity. Both "stickernm" and "identifySticker" must be in the arguments before the view is
 * created.
 */
package app.board;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.StickerImage;
import app.views.AssetImageAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One sticker pack ("stickernm") as a 4-column grid; a tap returns the sticker's asset path and
 * the pack's type ("identifySticker") to the calling screen.
 */
public class StickerPackFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        StickerListCallable loader = new StickerListCallable(this, requireArguments().getString("stickernm"));
        // A fresh single-thread executor is made for each view. shutdown right after execute still
        // lets the queued task run, after which the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            ArrayList<StickerImage> images = (ArrayList<StickerImage>) loader.call();
            // The adapter is set through post so that it is attached on the view's thread.
            // showImages calls requireContext, so the fragment must still be attached when the
            // posted task runs.
            list.post(() -> showImages(list, images));
        });
        executor.shutdown();
        return list;
    }

    public void showImages(RecyclerView list, ArrayList<StickerImage> images) {
        AssetImageAdapter adapter = new AssetImageAdapter(requireContext(), images);
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            // position indexes the same list that was handed to the adapter, so it maps straight
            // to the tapped sticker.
            intent.putExtra("path", images.get(position).path);
            intent.putExtra("identifySticker", requireArguments().getString("identifySticker"));
            // The result goes to whichever screen started this activity, and finishing closes the
            // picker straight after the tap.
            requireActivity().setResult(Activity.RESULT_OK, intent);
            requireActivity().finish();
        });
        list.setAdapter(adapter);
    }

    /** The pack's images as asset paths "stickers/<pack>/<file>". */
    public static Object listImages(StickerPackFragment fragment, String pack) {
        ArrayList<StickerImage> images = new ArrayList<>();
        try {
            for (String file : fragment.requireContext().getAssets().list("stickers/" + pack)) {
                StickerImage image = new StickerImage();
                image.path = "stickers/" + pack + "/" + file;
                images.add(image);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return images;
    }
}
