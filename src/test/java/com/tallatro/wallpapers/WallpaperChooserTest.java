/*
 * Robolectric tests of the chooser screen. One test launches the activity and checks the label on
 * the set button. The other walks every generated resource id and checks that each id maps back to
 * its own name.
 */
package com.tallatro.wallpapers;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest {
    @Test
    public void startsOnTheWallpaperChooserScreen() {
        WallpaperChooser activity = Robolectric.setupActivity(WallpaperChooser.class);
        Button set = activity.findViewById(R.id.set);
        assertEquals("Set wallpaper", set.getText().toString());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R, such as id or layout, holds static int ids, so getInt(null)
        // reads them.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected names follow package:type/entry, for example
                // com.tallatro.wallpapers:layout/wallpaper_chooser for R.layout.wallpaper_chooser.
                assertEquals("com.tallatro.wallpapers:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
