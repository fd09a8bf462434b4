/*
 * Shows a list of Sound.Data in a RecyclerView: each row inflates an ItemMusicBinding and gets its
 * item through setSoundData, and updateData replaces the whole backing list before redrawing.
 */
package com.jaldemex.alpha.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.alpha.databinding.ItemMusicBinding;
import com.jaldemex.alpha.model.music.Sound;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows sounds, one item_music row each.
 */
public class MusicsListAdapter extends RecyclerView.Adapter<MusicsListAdapter.MusicViewHolder> {

    /**
     * The adapter's own list, so later changes to a list passed to updateData do not reach the
     * adapter.
     */
    private final List<Sound.Data> list = new ArrayList<>();

    @NonNull
    @Override
    public MusicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MusicViewHolder(ItemMusicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MusicViewHolder holder, int position) {
        holder.binding.setSoundData(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Clears before adding, so an empty list empties the view; a null list throws from addAll
     * after the old rows are already gone.
     */
    public void updateData(List<Sound.Data> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    static class MusicViewHolder extends RecyclerView.ViewHolder {

        final ItemMusicBinding binding;

        MusicViewHolder(ItemMusicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
