/*
 * Adapter that shows a list of saved screenshots as image cells. It loads each file through Glide
 * and passes the tapped item to the RecyclerClick given at construction.
 */
package com.ixneno.screenshot.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixneno.screenshot.databinding.AllimagesBinding;
import com.ixneno.screenshot.utills.RecyclerClick;

import java.io.File;
import java.util.ArrayList;

/**
 * The grid of one date's screenshots; a click hands that screenshot to the RecyclerClick.
 */
public class childRecycler extends RecyclerView.Adapter<childRecycler.MyView> {
    ArrayList<DiaryImageData> list;
    Context context;
    RecyclerClick click;

    public childRecycler(ArrayList<DiaryImageData> list, Context context, RecyclerClick click) {
        // The list is kept by reference, so later changes appear only after the adapter is
        // notified of them.
        this.list = list;
        this.context = context;
        this.click = click;
    }

    @NonNull
    @Override
    public MyView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyView(AllimagesBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyView holder, int position) {
        DiaryImageData imageData = list.get(position);
        Glide.with(context).load(new File(imageData.getFilePath())).into(holder.binding.image);
        // Each bind sets a fresh listener that captures the item at this position, so a recycled
        // cell reports the image it now shows.
        holder.itemView.setOnClickListener(v -> click.onClick(imageData));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the cell's binding so binds reach its image view without a lookup.
     */
    class MyView extends RecyclerView.ViewHolder {
        AllimagesBinding binding;

        public MyView(@NonNull AllimagesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
