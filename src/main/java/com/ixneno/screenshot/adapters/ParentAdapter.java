/*
 * Shows a vertical list of sections, one per key of Data. Each row prints its key in txtDate and
 * holds a three-column grid of that key's DiaryImageData items, shown by childRecycler. Keys are
 * copied into keyData once in the constructor, and each position maps to Data through keyData, so
 * the two must keep the same keys. The HashMap's key order decides the section order. A tap in any
 * grid goes through the child adapter's callback to click.
 */
package com.ixneno.screenshot.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.screenshot.R;
import com.ixneno.screenshot.databinding.ItemTextBinding;
import com.ixneno.screenshot.utills.RecyclerClick;

import java.util.ArrayList;
import java.util.HashMap;

public class ParentAdapter extends RecyclerView.Adapter<ParentAdapter.MyView> {
    Context context;
    HashMap<String, ArrayList<DiaryImageData>> Data;
    ArrayList<String> keyData;
    /**
     * One pool is shared by every section's inner RecyclerView, so grid item views that scroll out
     * of one section can be reused by another.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    RecyclerClick click;

    public ParentAdapter(Context context, HashMap<String, ArrayList<DiaryImageData>> Data, RecyclerClick click) {
        this.context = context;
        this.Data = Data;
        this.click = click;
        this.keyData = new ArrayList<>(Data.keySet());
    }

    @Override
    public MyView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_text, parent, false);
        return new MyView(view);
    }

    @Override
    public void onBindViewHolder(MyView holder, int position) {
        holder.binding.txtDate.setText(keyData.get(position));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(
                holder.binding.recycler.getContext(),
                3
        );
        // The prefetch count is set to the whole section size. For example, a section with 7 items
        // asks the grid to prepare all 7 when its row is about to appear.
        gridLayoutManager.setInitialPrefetchItemCount(Data.get(keyData.get(position)).size());
        childRecycler childAdapter = new childRecycler(Data.get(keyData.get(position)), context, new RecyclerClick() {
            @Override
            public void onClick(DiaryImageData imageData) {
                click.onClick(imageData);
            }
        });

        holder.binding.recycler.setLayoutManager(gridLayoutManager);
        holder.binding.recycler.setAdapter(childAdapter);
        holder.binding.recycler.setRecycledViewPool(viewPool);
    }

    @Override
    public int getItemCount() {
        return Data.size();
    }

    class MyView extends RecyclerView.ViewHolder {
        ItemTextBinding binding;

        public MyView(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    private static final String TAG = "RecyclerException";

}
