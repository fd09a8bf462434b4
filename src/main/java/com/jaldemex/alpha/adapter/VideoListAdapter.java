/*
 * Shows a list of Video.Data in a RecyclerView: each row inflates an ItemVideoListBinding and gets
 * its video through setModel, and updateData replaces the whole list in one step.
 */
package com.jaldemex.alpha.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.alpha.databinding.ItemVideoListBinding;
import com.jaldemex.alpha.model.videos.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows videos, one item_video_list row each.
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoViewHolder> {

    /**
     * Filled only by updateData; positions passed to onBindViewHolder index straight into it.
     */
    private final List<Video.Data> list = new ArrayList<>();

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoViewHolder(ItemVideoListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        holder.binding.setModel(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Old items are dropped first, so an empty argument leaves no rows; notifyDataSetChanged then
     * rebinds every row, whatever changed.
     */
    public void updateData(List<Video.Data> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {

        final ItemVideoListBinding binding;

        VideoViewHolder(ItemVideoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
