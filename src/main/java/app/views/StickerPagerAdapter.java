/*
 * Builds one StickerPackFragment per tab, passing the tab's sticker pack name and its type in the
 * fragment's arguments; tab titles and the page count come from titles.
 */
package app.views;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.board.StickerPackFragment;

import java.util.ArrayList;

public class StickerPagerAdapter extends FragmentPagerAdapter {


    /**
     * Indexed by page: pages 0 to 2 are "white" and pages 3 to 10 "colored", eleven entries in
     * all.
     */
    public String[] stickerTypes = {"white", "white", "white", "colored", "colored", "colored", "colored", "colored", "colored", "colored", "colored",};
    public Context context;
    public ArrayList titles;
    public ArrayList stickerNames;


    public StickerPagerAdapter(FragmentManager fm, Context context, ArrayList titles, ArrayList stickerNames) {
        super(fm);
        this.context = context;
        this.titles = titles;
        this.stickerNames = stickerNames;
    }

    @Override
    public Fragment getItem(int i) {
        // stickerNames must line up with titles, since the page count comes from titles but the
        // pack name from here.
        String stickerName = (String) this.stickerNames.get(i);
        Fragment fragment = new StickerPackFragment();
        Bundle bundle = new Bundle();
        // The fragment gets the pack name under "stickernm" and the type under "identifySticker".
        bundle.putString("stickernm", stickerName);
        bundle.putString("identifySticker", stickerTypes[i]);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return (CharSequence) titles.get(i);
    }
}
