/*
 * Pages one FontListFragment per tab, each built with its font folder path; titles and paths are
 * parallel lists indexed by tab.
 */
package app.views;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.board.FontListFragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class TabPagerAdapter extends FragmentPagerAdapter {

    public ArrayList titles;
    public ArrayList paths;


    public TabPagerAdapter(FragmentManager fm, ArrayList titles, ArrayList paths) {
        super(fm);
        this.titles = titles;
        this.paths = paths;

    }

    @Override
    public Fragment getItem(int i) {
        String path = (String) paths.get(i);
        Log.d("eeeeeeeeee", "getItem:cvdcv z     " + path);
        // FragmentPagerAdapter calls getItem only when no fragment is attached for that page's id,
        // here its position.
        return new FontListFragment(path);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return (CharSequence) titles.get(i);
    }

    @Override
    public int getItemPosition(Object object) {
        // -2: no fixed position, so pages are rebuilt when the data changes
        return POSITION_NONE;
    }

    @Override
    public long getItemId(int id) {
        // The position is the id, and FragmentPagerAdapter tags its fragments with it, so a page
        // at the same position gets its existing fragment back.
        return id;
    }

}
