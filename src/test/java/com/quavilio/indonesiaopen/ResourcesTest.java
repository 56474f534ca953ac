/*
 * Robolectric checks over the generated resource tables of the app and the blurview library. One
 * test walks each nested R class by reflection. It confirms that every id maps back to its type
 * and entry name, and that drawables, mipmaps and raw files load. It then reads the dev-server
 * settings. The other test passes a BlurView attribute set through the library's styleable lookup.
 */
package com.quavilio.indonesiaopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both ids and drawables are resolved against the Robolectric application's resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> kind : r.getClasses()) {
                String type = kind.getSimpleName();
                // Styleable fields hold index arrays and attribute offsets rather than resource
                // ids, so they cannot be looked up as resources.
                if (type.equals("styleable")) {
                    continue;
                }
                for (Field field : kind.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type, resources.getResourceTypeName(id));
                    // Entry names may contain dots, which R field names turn into underscores; for
                    // example, entry a.b becomes field a_b.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    if (type.equals("drawable") || type.equals("mipmap")) {
                        assertNotNull(field.getName(), context.getDrawable(id));
                    } else if (type.equals("raw")) {
                        // Opening and then closing the stream shows the raw file is packaged and
                        // readable without leaking the handle.
                        resources.openRawResource(id).close();
                    }
                }
            }
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void blurViewReadsItsOverlayColor() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#ff0000").build();
        // The library's BlurView index array selects which attributes are read, so the red value
        // comes back at the BlurView_blurOverlayColor index, with 0 as the fallback.
        TypedArray values = context.obtainStyledAttributes(attributes, com.eightbitlab.blurview.R.styleable.BlurView);
        assertEquals(Color.RED, values.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
        // TypedArray instances are pooled, so each one is recycled once its values are read.
        values.recycle();
    }
}
