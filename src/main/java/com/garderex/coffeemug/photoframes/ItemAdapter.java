/*
 * Supplies an adapter view with thirty fixed coffee thumbnail drawables, each shown as a cropped
 * ImageView. The adapter view calls getCount to size itself and getView for each visible position.
 * getView reuses a passed view or builds a new one, then sets the drawable at that index.
 */
package com.garderex.coffeemug.photoframes;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ItemAdapter extends BaseAdapter {

    /**
     * Context used only to construct new ImageViews in getView.
     */
    Context mContext;

    // Constructor
    public ItemAdapter(Context c) {
        mContext = c;
    }

    // Keep all Images in array
    private Integer[] item_thumb = {
            R.drawable.thumb_coffee_1,
            R.drawable.thumb_coffee_2,
            R.drawable.thumb_coffee_3,
            R.drawable.thumb_coffee_4,
            R.drawable.thumb_coffee_5,
            R.drawable.thumb_coffee_6,
            R.drawable.thumb_coffee_7,
            R.drawable.thumb_coffee_8,
            R.drawable.thumb_coffee_9,
            R.drawable.thumb_coffee_10,
            R.drawable.thumb_coffee_11,
            R.drawable.thumb_coffee_12,
            R.drawable.thumb_coffee_13,
            R.drawable.thumb_coffee_14,
            R.drawable.thumb_coffee_15,
            R.drawable.thumb_coffee_16,
            R.drawable.thumb_coffee_17,
            R.drawable.thumb_coffee_18,
            R.drawable.thumb_coffee_19,
            R.drawable.thumb_coffee_20,
            R.drawable.thumb_coffee_21,
            R.drawable.thumb_coffee_22,
            R.drawable.thumb_coffee_23,
            R.drawable.thumb_coffee_24,
            R.drawable.thumb_coffee_25,
            R.drawable.thumb_coffee_26,
            R.drawable.thumb_coffee_27,
            R.drawable.thumb_coffee_28,
            R.drawable.thumb_coffee_29,
            R.drawable.thumb_coffee_30
    };

    public int getCount() {
        // Fixed at 30, the array length, so positions passed to the other methods must lie in 0 to
        // 29.
        return item_thumb.length;
    }

    public Object getItem(int position) {
        // Returns the boxed drawable resource id, not an image.
        return item_thumb[position];
    }

    public long getItemId(int position) {
        // Ids equal positions, and they stay stable because the array never changes.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A non-null convertView is a view this method returned earlier, so the cast below holds
        // and its size, scale and padding are already set.
        if (convertView == null) {
            imageView = new ImageView(mContext);
            // Size is given in pixels, 250 wide by 280 high.
            imageView.setLayoutParams(new AbsListView.LayoutParams(250, 280));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(5, 5, 5, 5);
        } else {
            imageView = (ImageView) convertView;
        }

        // Set on every call, new or reused, so a recycled view never keeps the previous position's
        // image.
        imageView.setImageResource(item_thumb[position]);
        return imageView;
    }

}
