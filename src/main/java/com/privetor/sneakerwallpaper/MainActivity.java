/*
 * Builds its whole screen in code, with no layout resource: the wallpapers are read once in
 * onCreate, reduced to their file names and handed to a stock single-line row adapter.
 */
package com.privetor.sneakerwallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.privetor.sneakerwallpaper.data.MasterData;
import com.privetor.sneakerwallpaper.data.Wallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: the wallpapers of MasterData as a list, one row a file name, in list order.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only file names are copied, so the name and drawable of each Wallpaper never reach the
        // screen.
        List<String> fileNames = new ArrayList<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            fileNames.add(wallpaper.getFileName());
        }
        // The list view becomes the only content view, which is why the test finds it as child 0
        // of the content frame.
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, fileNames));
        setContentView(listView);
    }
}
