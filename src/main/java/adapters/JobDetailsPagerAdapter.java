/*
 * Serves a view pager from two position-indexed lists, one of fragments and one of titles.
 * addFragment appends to both together, so a tab's fragment and title share an index. setFragments
 * and setTitles each replace a whole list, so the caller must keep the two lists equally long.
 * getPageTitle builds a span from the title at that position, set in the stored typeface.
 */
package adapters;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Collections;

import formatting.FormattedText;
import formatting.FormattedTextBuilder;

/**
 * The job details tabs (Detail, Helper, Messages, Map) in the order they are added; each tab
 * title is set in {@link #typeface}. The host retitles a tab by replacing its entry in
 * {@link #getTitles()}.
 */
public class JobDetailsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Parallel to titles: index i here is the page whose title is titles[i].
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();
    /**
     * Stays null until setTypeface is called; getPageTitle reads it on every call, so only titles
     * built afterwards see a change.
     */
    private Typeface typeface;

    public JobDetailsPagerAdapter(@NonNull FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }

    public void setFragments(ArrayList<Fragment> fragments) {
        // Keeps the caller's list itself, so later addFragment calls append to that same list.
        this.fragments = fragments;
    }

    public ArrayList<String> getTitles() {
        return titles;
    }

    public void setTitles(ArrayList<String> titles) {
        this.titles = titles;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from fragments alone; if titles is shorter, getPageTitle throws for the
        // trailing positions.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With titles ["Detail", "Helper"] and position 1, the span holds "Helper" in the
        // typeface, and a one-element list of it is passed to the formatter.
        FormattedText.FormattedTextSpanBuilder builder = new FormattedText.FormattedTextSpanBuilder(titles.get(position));
        builder.setTypeface(typeface);
        return FormattedTextBuilder.getFormattedText(Collections.singletonList(new FormattedText(builder)));
    }
}
