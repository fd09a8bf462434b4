/*
 * Shows a list of User.Data in a RecyclerView: each row inflates an ItemSearchUserBinding and gets
 * its user through setUser, and updateData swaps in a new result set before redrawing.
 */
package com.jaldemex.alpha.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.alpha.databinding.ItemSearchUserBinding;
import com.jaldemex.alpha.model.user.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows users found by a search, one item_search_user row each.
 */
public class SearchUserAdapter extends RecyclerView.Adapter<SearchUserAdapter.UserViewHolder> {

    /**
     * Holds copies of the references from the last updateData call; getItemCount and
     * onBindViewHolder read only this list.
     */
    private final List<User.Data> list = new ArrayList<>();

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserViewHolder(ItemSearchUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        holder.binding.setUser(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces all rows and calls notifyDataSetChanged, so every visible row is rebound; passing
     * null throws from addAll once the list is already cleared.
     */
    public void updateData(List<User.Data> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    static class UserViewHolder extends RecyclerView.ViewHolder {

        final ItemSearchUserBinding binding;

        UserViewHolder(ItemSearchUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
