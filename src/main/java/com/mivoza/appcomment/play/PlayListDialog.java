/*
 * Shows the loaded album's tracks in a bottom sheet and lets a tap pick one. The adapter keeps no
 * list of its own: the count and each row are read from the PlayerManager singleton at bind time,
 * so rows reflect the manager's album whenever they are bound. For the view's lifetime the sheet
 * observes the manager's track-change LiveData and redraws every row on each change. A tap asks
 * the manager to play that index and also redraws at once.
 */
package com.mivoza.appcomment.play;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mivoza.appcomment.databinding.DialogPlaylistBinding;
import com.mivoza.appcomment.databinding.RecycleItemAudiolistDialogBinding;

import java.util.List;

/**
 * The play list sheet of the audio player: the tracks of the loaded album, the one playing
 * checked and marked; a tap plays that track. It follows track changes while open.
 */
public class PlayListDialog extends BottomSheetDialogFragment {

    private DialogPlaylistBinding mBinding;
    /**
     * Created with the fragment and kept when the view is recreated; it holds no state, since all
     * its data comes from PlayerManager.
     */
    private final PlayListAdapter mAdapter = new PlayListAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DialogPlaylistBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<DjAlbum.Music> musics = PlayerManager.getInstance().getAlbumMusics();
        // The count is set only here, when the view is made: 12 tracks gives 播放列表(12), and the
        // title does not change if the album changes while the sheet is open.
        mBinding.tvTitle.setText("播放列表(" + musics.size() + ")");
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(mAdapter);
        // Tying the observer to getViewLifecycleOwner removes it with the view, so a recreated
        // view does not leave an earlier observer still running.
        PlayerManager.getInstance().getChangeMusicLiveData().observe(getViewLifecycleOwner(),
                changeMusic -> mAdapter.notifyDataSetChanged());
    }

    @Override
    public void onDestroyView() {
        // The view tree is gone after this, so mBinding must not be used again until onCreateView
        // runs.
        mBinding = null;
        super.onDestroyView();
    }

    private static class ItemHolder extends RecyclerView.ViewHolder {
        final RecycleItemAudiolistDialogBinding binding;

        ItemHolder(RecycleItemAudiolistDialogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class PlayListAdapter extends RecyclerView.Adapter<ItemHolder> {

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemHolder(RecycleItemAudiolistDialogBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            PlayerManager manager = PlayerManager.getInstance();
            DjAlbum.Music music = manager.getAlbumMusics().get(position);
            // An identity check: the row counts as current only when it is the very Music object
            // the manager reports as playing, not just an equal one.
            boolean current = music == manager.getCurrentPlayingMusic();
            holder.binding.tvTitle.setText(music.getTitle());
            holder.binding.tvTitle.setSelected(current);
            holder.binding.checkboxAssist.setChecked(current);
            holder.binding.imageView.setVisibility(current ? View.VISIBLE : View.INVISIBLE);
            holder.itemView.setOnClickListener(v -> {
                // Read at tap time instead of capturing the bound position, because positions can
                // shift after binding; NO_POSITION means the row is leaving the list, and the tap
                // is ignored.
                int index = holder.getBindingAdapterPosition();
                if (index != RecyclerView.NO_POSITION) {
                    manager.playAudio(index);
                    // Redraws all rows so the check and marker move to the tapped track without
                    // waiting for the LiveData.
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return PlayerManager.getInstance().getAlbumMusics().size();
        }
    }
}
