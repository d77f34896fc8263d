/*
 * Android activity that does nothing beyond showing the wallpaper_chooser layout once created.
 */
package com.tallatro.wallpapers;

import android.app.Activity;
import android.os.Bundle;

public class WallpaperChooser extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser);
    }
}
