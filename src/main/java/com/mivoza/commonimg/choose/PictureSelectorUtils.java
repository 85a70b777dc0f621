/*
 * Keeps the ordered list of chosen pictures behind a RecyclerView grid and round-trips it through
 * the PictureSelector gallery. initRecyclerView must run first: it sets the adapter and adds or
 * finds a headless ResultFragment. The picker is started from that fragment, and its
 * onActivityResult feeds onPicked. The picker gets a copy of the current list as its preselection,
 * and its answer replaces the list, trimmed to the maximum. mMarkedPosition links the grid and the
 * delete text: a long press sets it, a tap or a deletion clears it, and each change redraws the
 * whole grid.
 */
package com.mivoza.commonimg.choose;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mivoza.commonimg.engine.PictureSelectGlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picture grid of a post form: the chosen pictures and, while fewer than the maximum are
 * chosen, an add cell that opens the picture picker (images, compressed). The picker answers a
 * hidden fragment that this adds to the activity, so the screen forwards nothing. A long press on
 * a picture marks it and shows the delete text; a tap on the delete text removes it.
 */
public class PictureSelectorUtils {

    private static final String FRAGMENT_TAG = "PictureSelectorUtils";

    private final List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Columns of both the grid and the picker; it must be set before initRecyclerView, which reads
     * it for the layout manager.
     */
    private int mGridNum = 4;
    /**
     * Limits the picker and onPicked, and removes the add cell once reached.
     */
    private int mMaxSelectNum = 9;
    private TextView mTvDeleteText;
    /**
     * -1 when nothing is marked; otherwise an index into mSelectList.
     */
    private int mMarkedPosition = -1;
    private GridAdapter mAdapter;
    private ResultFragment mFragment;

    public void setGridNum(int gridNum) {
        mGridNum = gridNum;
    }

    public void setMaxSelectNum(int maxSelectNum) {
        mMaxSelectNum = maxSelectNum;
    }

    /** The text that deletes the marked picture; hidden until a picture is marked. */
    public void setTvDeleteText(TextView tvDeleteText) {
        mTvDeleteText = tvDeleteText;
        mTvDeleteText.setVisibility(View.GONE);
        mTvDeleteText.setOnClickListener(v -> {
            // The bounds check drops a mark that no longer fits the list instead of throwing.
            if (mMarkedPosition >= 0 && mMarkedPosition < mSelectList.size()) {
                mSelectList.remove(mMarkedPosition);
            }
            // unmark hides the text again and redraws the grid; it tolerates a missing adapter, so
            // the text may be wired before initRecyclerView.
            unmark();
        });
    }

    /** The chosen pictures, in order. */
    public List<LocalMedia> getSelectPicture() {
        // The live list, not a copy, so the caller's changes appear in the grid at its next
        // redraw.
        return mSelectList;
    }

    /** The chosen pictures' compressed files, in order (what the publish forms upload). */
    public List<File> getSelectFiles() {
        List<File> files = new ArrayList<>();
        for (LocalMedia media : mSelectList) {
            // Uses the compressed file when the picker made one, otherwise the original path.
            files.add(new File(media.getCompressPath() != null ? media.getCompressPath() : media.getPath()));
        }
        return files;
    }

    /**
     * Sets up the grid in the activity's recycler view. savedInstanceState is the activity's;
     * the hidden fragment that takes the picker's answer is found again after a re-creation.
     */
    public void initRecyclerView(RecyclerView recyclerView, Activity activity, Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new GridLayoutManager(activity, mGridNum));
        mAdapter = new GridAdapter();
        recyclerView.setAdapter(mAdapter);
        // Without a FragmentActivity no fragment exists, and the add cell then does nothing.
        if (activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            // After the activity is re-created, the fragment manager restores the fragment under
            // this tag, so it is reused rather than a second one added.
            ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // Committed at once, so the fragment is attached before the first tap on the add
                // cell starts the picker from it.
                fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
            }
            // A restored fragment has no link to this new instance, so the link is set every time.
            fragment.mUtils = this;
            mFragment = fragment;
        }
    }

    private void openPicker() {
        if (mFragment == null) {
            return;
        }
        // Started from the fragment, so the result returns to ResultFragment.onActivityResult; the
        // current pictures go in as a copy, shown as already selected.
        PictureSelector.create(mFragment)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(PictureSelectGlideEngine.createGlideEngine())
                .maxSelectNum(mMaxSelectNum)
                .imageSpanCount(mGridNum)
                .selectionMode(PictureConfig.MULTIPLE)
                .isCamera(true)
                .compress(true)
                .selectionMedia(new ArrayList<>(mSelectList))
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private void onPicked(List<LocalMedia> pictures) {
        // The picker returns the whole selection, so the list is replaced, not added to; pictures
        // past the maximum are dropped.
        mSelectList.clear();
        if (pictures != null) {
            for (LocalMedia picture : pictures) {
                if (mSelectList.size() < mMaxSelectNum) {
                    mSelectList.add(picture);
                }
            }
        }
        unmark();
    }

    private void mark(int position) {
        mMarkedPosition = position;
        if (mTvDeleteText != null) {
            mTvDeleteText.setVisibility(View.VISIBLE);
        }
        // Redraws every cell, so the previously marked picture's alpha is reset along with the new
        // one's.
        mAdapter.notifyDataSetChanged();
    }

    private void unmark() {
        mMarkedPosition = -1;
        if (mTvDeleteText != null) {
            mTvDeleteText.setVisibility(View.GONE);
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /** Takes the picker's answer for the grid. */
    public static class ResultFragment extends Fragment {

        PictureSelectorUtils mUtils;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Other request codes and a cancelled picker leave the list as it was.
            if (mUtils != null && requestCode == PictureConfig.CHOOSE_REQUEST
                    && resultCode == Activity.RESULT_OK) {
                mUtils.onPicked(PictureSelector.obtainMultipleResult(data));
            }
        }
    }

    private class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private static final int TYPE_PICTURE = 0;
        private static final int TYPE_ADD = 1;

        @Override
        public int getItemCount() {
            // One extra add cell while below the maximum: 3 of 9 gives 4 cells, while 9 of 9 gives
            // 9 cells and no add cell.
            return mSelectList.size() < mMaxSelectNum ? mSelectList.size() + 1 : mSelectList.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Only the position after the last picture is the add cell.
            return position < mSelectList.size() ? TYPE_PICTURE : TYPE_ADD;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Cells are as tall as a column is wide; before the list is measured its width is 0,
            // and 100 dp is used instead.
            int width = parent.getWidth() > 0 ? parent.getWidth() / mGridNum : dp(parent, 100);
            FrameLayout cell = new FrameLayout(parent.getContext());
            cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width));
            int pad = dp(parent, 4);
            cell.setPadding(pad, pad, pad, pad);
            if (viewType == TYPE_ADD) {
                TextView add = new TextView(parent.getContext());
                add.setText("+");
                add.setGravity(Gravity.CENTER);
                add.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
                add.setTextColor(Color.parseColor("#999999"));
                GradientDrawable background = new GradientDrawable();
                background.setColor(Color.parseColor("#F2F2F2"));
                add.setBackground(background);
                cell.addView(add, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                ImageView image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setBackgroundColor(Color.parseColor("#E0E0E0"));
                cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Each cell has exactly one child, the ImageView or the add TextView, as built in
            // onCreateViewHolder.
            View child = ((ViewGroup) holder.itemView).getChildAt(0);
            if (getItemViewType(position) == TYPE_ADD) {
                holder.itemView.setOnClickListener(v -> openPicker());
                // A recycled cell may still carry a picture's long-press listener, so it is
                // cleared for the add cell.
                holder.itemView.setOnLongClickListener(null);
                return;
            }
            LocalMedia picture = mSelectList.get(position);
            ImageView image = (ImageView) child;
            String path = picture.getCompressPath() != null ? picture.getCompressPath() : picture.getPath();
            Glide.with(image).load(path).centerCrop().into(image);
            // The marked picture is drawn at half opacity.
            image.setAlpha(position == mMarkedPosition ? 0.5f : 1f);
            // A tap on any picture only clears the mark.
            holder.itemView.setOnClickListener(v -> unmark());
            holder.itemView.setOnLongClickListener(v -> {
                // The position is read when the press happens, not when the cell was bound.
                mark(holder.getAdapterPosition());
                return true;
            });
        }

        private int dp(View view, float value) {
            // Rounds to the nearest pixel: 4 dp at density 2.625 is 10.5, plus 0.5 truncates to
            // 11.
            return (int) (value * view.getResources().getDisplayMetrics().density + 0.5f);
        }
    }
}
