/*
 * Builds the start screen from activity_main: a grid backed by ItemAdapter, and a list of 22 named
 * font rows backed by MyAdapter.
 */
package com.garderex.coffeemug.photoframes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new ItemAdapter(this));

        // One name a font: MyAdapter draws row i in Fonts[i]
        ArrayList<Model> mylist = new ArrayList<Model>();
        // Counting from 1 gives row i the name "Font i+1", so row 3 reads "Font 4".
        for (int i = 1; i <= 22; i++) {
            Model model = new Model();
            model.setName("Font " + i);
            mylist.add(model);
        }
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new MyAdapter(this, mylist, getApplicationContext()));
    }
}
