/*
 * Pager adapter whose page count is the size of an item list and whose fragments are built on
 * demand by an ItemFactory. It also remembers the fragment currently shown. setItems must run
 * before the pager asks for a count or addItems is called, because mItems starts out null.
 */
package app.pager;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称：Item pager适配器
 */
public class ItemPagerAdapter extends FragmentStatePagerAdapter {

    public List mItems;
    public ItemFactory mItemFactory;
    public Fragment mFragment;

    public ItemPagerAdapter(@NonNull FragmentManager fm) {
        // Only the current page's fragment is resumed; the others stay at most started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public ItemPagerAdapter setItemFactory(ItemFactory factory) {
        mItemFactory = factory;
        return this;
    }

    public void addItems(List items) {
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public Fragment getCurrentFragment() {
        return mFragment;
    }

    @NonNull
    public List getItems() {
        return mItems;
    }

    public ItemPagerAdapter setItems(@Nullable List items) {
        // Keeps the given list itself, not a copy, and turns null into an empty list. It does not
        // call notifyDataSetChanged.
        mItems = items == null? new ArrayList() : items;
        return this;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Called only when the adapter needs a new fragment for a position. The factory receives
        // the adapter, whose getItems gives the item at that index.
        return mItemFactory.createItem(this, position);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // Updated each time the pager settles on a page, and null until the first call.
        mFragment = (Fragment) object;
    }

    public interface ItemFactory {
        Fragment createItem(ItemPagerAdapter adapter, int position);
    }

}
