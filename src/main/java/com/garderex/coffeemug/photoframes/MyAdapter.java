/*
 * Renders each Model's name as white text in an inflated row, with each row in a different bundled
 * font. getView maps a list position straight to the font path at the same index, so row 0 uses
 * the first font and row 21 the last.
 */
package com.garderex.coffeemug.photoframes;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<Model> mylist;
    private Context context;
    /**
     * Asset paths are indexed by row position, so with 22 entries the list passed in must hold at
     * most 22 models, or getView throws ArrayIndexOutOfBoundsException.
     */
    private String Fonts[] = {
            "fonts/font_1.ttf",
            "fonts/font_2.ttf",
            "fonts/font_3.ttf",
            "fonts/font_4.ttf",
            "fonts/font_5.ttf",
            "fonts/font_6.ttf",
            "fonts/font_7.ttf",
            "fonts/font_8.ttf",
            "fonts/font_9.ttf",
            "fonts/font_10.ttf",
            "fonts/font_11.ttf",
            "fonts/font_12.ttf",
            "fonts/font_13.ttf",
            "fonts/font_14.ttf",
            "fonts/font_15.ttf",
            "fonts/font_16.ttf",
            "fonts/font_17.ttf",
            "fonts/font_18.ttf",
            "fonts/font_19.ttf",
            "fonts/font_20.ttf",
            "fonts/font_21.ttf",
            "fonts/font_22.ttf",
    };
    Activity activity;
    public MyAdapter(Activity activity, ArrayList<Model> mylist, Context context) {
        // The inflater comes from the activity, while context is kept separately for asset access.
        inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        this.activity = activity;
        this.mylist = mylist;
        this.context = context;
    }

    public int getCount() {
        return mylist.size();
    }

    public Object getItem(int position) {
        // Returns the position itself as a boxed Integer, not the Model.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup parent) {
        // The recycled view argument is ignored, so each call inflates a new row; with a null
        // root, the layout's own root layout params are dropped.
        View vi = inflater.inflate(R.layout.activity_mylist, null);
        TextView textViewname;
        textViewname = vi.findViewById(R.id.textViewName);
        textViewname.setText(mylist.get(position).getName());
        textViewname.setTextColor(Color.WHITE);
        // A new Typeface is loaded from assets on every call, for the font whose index equals
        // position.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), Fonts[position]);
        textViewname.setTypeface(tf);
        return vi;
    }
}
