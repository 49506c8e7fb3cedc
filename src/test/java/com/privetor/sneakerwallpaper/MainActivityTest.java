/*
 * Robolectric test that runs MainActivity through its start-up lifecycle, checks that the manifest
 * makes it the launch entry, then reads the list adapter to check the row count and the first and
 * last file names.
 */
package com.privetor.sneakerwallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsEveryWallpaperInListOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity sets the list view as its only content, so it sits at child 0 of the
        // content frame.
        ListAdapter rows = ((ListView) content.getChildAt(0)).getAdapter();
        assertEquals(166, rows.getCount());
        assertEquals("img1.jpg", rows.getItem(0));
        assertEquals("img166.jpg", rows.getItem(165));
    }
}
