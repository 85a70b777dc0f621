/*
 * A bottom sheet that lists the given items in an RvKKSVideoDialogListAdapter, with a title
 * showing the item count. The list and its adapter are built in the constructor, which lets the
 * caller call setOnItemClickListener and setPos before the sheet is shown. The sheet takes about
 * two thirds of the screen height and closes when the user taps outside it.
 */
package com.mivoza.modulemedia.kks.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mivoza.appcomment.bean.kks.KKSItemInfo;
import com.mivoza.modulemedia.R;
import com.mivoza.modulemedia.databinding.DialogKksVideolistBinding;
import com.mivoza.modulemedia.kks.ui.adapter.RvKKSVideoDialogListAdapter;

import java.util.List;

public class KKSVideoListDialogFragment extends BottomSheetDialogFragment {

    private DialogKksVideolistBinding mBinding;
    /**
     * Set only by the list constructor. It stays null after the no-argument constructor.
     */
    List<KKSItemInfo> mKKSItemInfos;
    private RvKKSVideoDialogListAdapter mRvKKSVideoDialogListAdapter;


    /**
     * Used by the system to re-create a sheet left showing (a rotation, a restart). It has no list
     * then, so onCreate closes it.
     */
    public KKSVideoListDialogFragment() {
    }

    public KKSVideoListDialogFragment(List<KKSItemInfo> KKSItemInfos) {
        mKKSItemInfos = KKSItemInfos;
        // Created here, not in onCreateView, so setPos and setOnItemClickListener can reach the
        // adapter before any view exists.
        mRvKKSVideoDialogListAdapter = new RvKKSVideoDialogListAdapter(KKSItemInfos);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before onCreateDialog builds the dialog, for it to
        // take effect.
        setStyle(BottomSheetDialogFragment.STYLE_NO_FRAME, R.style.TransparentBottomSheetStyle);
        if (mKKSItemInfos == null) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.getAttributes();
        // The window is not resized or panned when the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        window.setWindowAnimations(R.style.DialogBottomAnim);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogKksVideolistBinding.inflate(inflater, container, false);
        View view = mBinding.getRoot();
        // Dialog takes two thirds of the screen height
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT
                , getScreenHeight(getActivity()) / 3 * 2
        ));
        // The height is divided before it is multiplied, so on a 2000 px display it is 666 * 2 =
        // 1332 rather than 1333.
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ButterKnife.bind(this, view);
        initView();
    }


    private void initView() {

        // The sheet lists items vertically and uses the adapter built in the constructor.
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rv.setAdapter(mRvKKSVideoDialogListAdapter);
        // The title count is the size of the list passed to the constructor. For example, twelve
        // items show 12.
        mBinding.tvTitle.setText("列表播放（" + mKKSItemInfos.size() + "）");


    }


    /**
     * With the no-argument constructor the adapter is null, so calls here and in setPos do
     * nothing.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        if (mRvKKSVideoDialogListAdapter != null) {
            mRvKKSVideoDialogListAdapter.setOnItemClickListener(onItemClickListener);
        }
    }

    public void setPos(int pos) {
        if (mRvKKSVideoDialogListAdapter != null) {
            mRvKKSVideoDialogListAdapter.setPos(pos);
        }
    }

    /**
     * Returns the default display's height in pixels. It is used only to size the sheet.
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);

        return wm.getDefaultDisplay().getHeight();
    }

}
