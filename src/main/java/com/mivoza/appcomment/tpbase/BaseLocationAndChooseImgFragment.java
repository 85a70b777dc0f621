package com.mivoza.appcomment.tpbase;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.mivoza.commonimg.choose.PictureSelectorUtils;
import com.mivoza.commonsdk.base.BaseFragment;
import com.mivoza.commonsdk.base.IPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment base of the question forms that attach pictures: initChooseImg turns a RecyclerView
 * into the picture grid (up to the given number), and mSelectList holds the pictures chosen.
 */
public abstract class BaseLocationAndChooseImgFragment<P extends IPresenter> extends BaseFragment<P> {

    protected List<LocalMedia> mSelectList = new ArrayList<>();

    public void initChooseImg(RecyclerView recyclerView, int maxSelectNum) {
        PictureSelectorUtils utils = new PictureSelectorUtils();
        utils.setMaxSelectNum(maxSelectNum);
        // requireActivity throws unless the fragment is attached, so call this only after
        // onAttach.
        utils.initRecyclerView(recyclerView, requireActivity(), null);
        // Replaces the initial empty list, so keep no reference taken before this call.
        mSelectList = utils.getSelectPicture();
    }
}
