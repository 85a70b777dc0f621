package com.mivoza.moduletools.view.diary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mivoza.moduletools.R;
import com.mivoza.moduletools.view.diary.Interface.IDynamicSore;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged grid of buttons: the data is cut into pages of {@link #PAGE_SIZE}, each page is the
 * layout given to {@link #setGridView(int)}, filled by the host through
 * {@link IDynamicSore#setGridView} (with the page index), and the pages swipe in a ViewPager with
 * one dot per page. When another page is shown, the host is asked through
 * {@link IDynamicSore#getAdapterNot} to clear the selection of every page left behind.
 */
public class DynamicSoreView<T> extends LinearLayout {
    /** Buttons per page; the host turns (page, cell) into a list index with the same number. */
    public static final int PAGE_SIZE = 9;
    /** Columns of each page's grid (3 x 3 buttons). */
    private static final int NUM_COLUMNS = 3;

    private final ViewPager viewPager;
    private final LinearLayout llIndicator;
    private IDynamicSore<T> iDynamicSore;
    private int pageLayout;
    private final List<View> pages = new ArrayList<>();
    private final List<List<T>> pageData = new ArrayList<>();

    public DynamicSoreView(Context context) {
        this(context, null);
    }

    public DynamicSoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attached to this view; the layout must hold viewPager and llIndicator, looked up just
        // below.
        LayoutInflater.from(context).inflate(R.layout.anfq_sore_button, this, true);
        viewPager = findViewById(R.id.viewPager);
        llIndicator = findViewById(R.id.llIndicator);
        llIndicator.setOrientation(HORIZONTAL);
    }

    public void setiDynamicSore(IDynamicSore<T> iDynamicSore) {
        this.iDynamicSore = iDynamicSore;
    }

    /**
     * The layout of one page; it must hold the GridView the host fills.
     */
    public DynamicSoreView<T> setGridView(int layoutRes) {
        // Must be set before init, which inflates it once per page.
        this.pageLayout = layoutRes;
        return this;
    }

    /**
     * Gives a page's grid the view's column count.
     */
    public void setNumColumns(GridView gridView) {
        gridView.setNumColumns(NUM_COLUMNS);
    }

    /**
     * Builds the pages from the data, in order from page 0, and shows the first.
     */
    public void init(List<T> data) {
        // The previous pages, their data and their dots are cleared first.
        pages.clear();
        pageData.clear();
        llIndicator.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Example: 20 items give pages of 9, 9 and 2, page 2 holding items 18 and 19; no data
        // gives no pages and no dots.
        for (int start = 0, page = 0; start < data.size(); start += PAGE_SIZE, page++) {
            // A copy, so the page's list does not follow later changes to the caller's list.
            List<T> models = new ArrayList<>(data.subList(start, Math.min(start + PAGE_SIZE, data.size())));
            // The pager is given only for layout params; the adapter adds the page itself.
            View root = inflater.inflate(pageLayout, viewPager, false);
            pages.add(root);
            pageData.add(models);
            // Without a host set before init, the pages stay unfilled.
            if (iDynamicSore != null) {
                iDynamicSore.setGridView(root, page, models);
            }
            View dot = new View(getContext());
            // Dots of 6dp, e.g. 18 px at density 3, with half a dot of margin at each side and a
            // whole dot above and below.
            int size = (int) (6 * getResources().getDisplayMetrics().density);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, size, size / 2, size);
            llIndicator.addView(dot, params);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page views are the adapter's objects, as instantiateItem returns them.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = pages.get(position);
                // Each page view is made once in init and kept; the pager adds it when it comes
                // into range and removes it when it leaves.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDot(position);
                if (iDynamicSore == null) {
                    return;
                }
                // Every page but the shown one goes to the host, not only the page just left.
                for (int i = 0; i < pages.size(); i++) {
                    if (i != position) {
                        iDynamicSore.getAdapterNot(pages.get(i), i, pageData.get(i));
                    }
                }
            }
        });
        // The pager starts on page 0 without calling onPageSelected, so the first dot is lit here.
        showDot(0);
    }

    private void showDot(int position) {
        for (int i = 0; i < llIndicator.getChildCount(); i++) {
            // The shown page's dot is highlighted, the others dimmed.
            llIndicator.getChildAt(i).setBackgroundColor(i == position ? 0xFFFF6688 : 0xFFDDDDDD);
        }
    }
}
