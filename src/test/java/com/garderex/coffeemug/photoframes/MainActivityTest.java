/*
 * Robolectric tests that launch MainActivity and check its grid of 30 frame thumbnails and its
 * list of 22 font rows, asking the adapters directly for items and row views.
 */
package com.garderex.coffeemug.photoframes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly created and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final GridView grid = activity.findViewById(R.id.gridView);
    private final ListView list = activity.findViewById(R.id.listView);

    @Test
    public void startShowsFrameGridAndFontList() {
        assertTrue(grid.isShown());
        assertTrue(list.isShown());
        assertEquals(30, grid.getAdapter().getCount());
        assertEquals(22, list.getAdapter().getCount());
    }

    @Test
    public void frameGridShowsEachThumbnail() {
        ListAdapter adapter = grid.getAdapter();
        // Position 29, the last one, maps to thumb_coffee_30, because index i holds
        // thumb_coffee_(i+1).
        assertEquals(R.drawable.thumb_coffee_30, adapter.getItem(29));
        ImageView view = (ImageView) adapter.getView(0, null, grid);
        assertEquals(R.drawable.thumb_coffee_1, shadowOf(view.getDrawable()).getCreatedFromResId());
        // Passing the first view back as convertView must return that same ImageView, now showing
        // the image for position 4.
        assertSame(view, adapter.getView(4, view, grid));
        assertEquals(R.drawable.thumb_coffee_5, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void fontListDrawsEachNameInItsFont() {
        TextView row = list.getAdapter().getView(3, null, list).findViewById(R.id.textViewName);
        assertEquals("Font 4", row.getText().toString());
        assertEquals(Color.WHITE, row.getCurrentTextColor());
        // The shadow reports the asset path the typeface was loaded from.
        assertEquals("fonts/font_4.ttf", shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
    }
}
