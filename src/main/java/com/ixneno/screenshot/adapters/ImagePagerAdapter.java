/*
 * Supplies a ViewPager with one page per entry of list. Each page is inflated from item_image,
 * takes its caption from strList at the same position and has its picture loaded by Glide, then is
 * added to the pager's container. The inflated view itself is the key for its page, so
 * instantiateItem, isViewFromObject and destroyItem all rely on the layout's root being a
 * LinearLayout.
 */
package com.ixneno.screenshot.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ixneno.screenshot.R;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    Context context;
    List<Image> list;
    List<String> strList;
    LayoutInflater inflater;

    public ImagePagerAdapter(Context context, List<Image> list, List<String> strList) {
        this.context = context;
        this.list = list;
        this.strList = strList;
    }

    @Override
    public int getCount() {
        // The page count comes from list only, so strList needs at least as many entries, or
        // instantiateItem throws IndexOutOfBoundsException for the later positions.
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == ((LinearLayout) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_image, container, false);
        ImageView ivImage = view.findViewById(R.id.ivImage);
        TextView txtDesc = view.findViewById(R.id.txtDesc);
        txtDesc.setText(strList.get(position));
        // getImageName holds the page picture's drawable resource id.
        Glide.with(context)
                .load(list.get(position).getImageName())
                .into(ivImage);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes every page count as gone on notifyDataSetChanged, so the
        // pager destroys and re-creates all pages instead of keeping the ones it has.
        return POSITION_NONE;
    }

}
