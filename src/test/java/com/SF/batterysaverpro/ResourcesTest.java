/*
 * Checks the R class against the packaged resources under Robolectric. It tests that every id
 * resolves to its own type and name, and that every layout and animation loads. It also checks
 * that popup menu styles pair grow and shrink animations, that settings lists have as many values
 * as entries, and that the widget info names the widget layout. Each test reads through the shared
 * app and res fields.
 */
package com.SF.batterysaverpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        for (Class<?> kind : R.class.getClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                if (type.equals("styleable")) {
                    // Int array fields are the attribute arrays themselves, and only the plain int
                    // fields are indexes into them.
                    if (field.getType() == int.class) {
                        // Index fields are named array_attribute. Splitting at the first
                        // underscore turns Foo_bar into array Foo and attribute bar, and the slot
                        // the index picks in that array must name that attribute.
                        String[] styleable = field.getName().split("_", 2);
                        int[] attrs = (int[]) R.styleable.class.getField(styleable[0]).get(null);
                        assertEquals(field.getName(), "com.SF.batterysaverpro:attr/" + styleable[1],
                                res.getResourceName(attrs[field.getInt(null)]));
                    }
                    continue;
                }
                // Reverses the underscore-for-dot mapping of style names, as PublicXml does.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.SF.batterysaverpro:" + type + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateAndPopupStylesAnimate() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            assertNotNull(layout.getName(), LayoutInflater.from(app).inflate(layout.getInt(null), null));
        }
        for (Field anim : R.anim.class.getFields()) {
            assertNotNull(anim.getName(), AnimationUtils.loadAnimation(app, anim.getInt(null)));
        }
        // Index 0 reads the enter animation and index 1 the exit animation.
        int[] window = {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation};
        for (Field style : R.style.class.getFields()) {
            // Only the popup menu animation styles are checked.
            if (style.getName().matches("Animations_Pop\\w+Menu_\\w+")) {
                TypedArray animations = app.obtainStyledAttributes(style.getInt(null), window);
                // A missing attribute yields 0, and looking up the entry name of 0 fails the test.
                String grow = res.getResourceEntryName(animations.getResourceId(0, 0));
                String shrink = res.getResourceEntryName(animations.getResourceId(1, 0));
                animations.recycle();
                assertTrue(style.getName(), grow.startsWith("grow_from_"));
                // Drops the four letters of grow, so a style whose enter animation is grow_from_X
                // must exit with shrink_from_X.
                assertEquals(style.getName(), "shrink" + grow.substring("grow".length()), shrink);
            }
        }
    }

    @Test
    public void settingsListsPairEntriesWithValuesAndWidgetShowsItsLayout() throws Exception {
        XmlResourceParser settings = res.getXml(R.xml.settings);
        int lists = 0;
        for (int event = settings.next(); event != XmlPullParser.END_DOCUMENT; event = settings.next()) {
            if (event == XmlPullParser.START_TAG && settings.getName().equals("ListPreference")) {
                // A missing attribute gives 0, which names no array, so the lookup fails the test.
                String[] entries = res.getStringArray(settings.getAttributeResourceValue(ANDROID, "entries", 0));
                String[] values = res.getStringArray(settings.getAttributeResourceValue(ANDROID, "entryValues", 0));
                // The preference key serves as the failure message, identifying which list is
                // unbalanced.
                assertEquals(settings.getAttributeValue(ANDROID, "key"), entries.length, values.length);
                lists++;
            }
        }
        // The count is exact, so adding or removing a ListPreference in settings means changing
        // it.
        assertEquals(5, lists);
        XmlResourceParser widget = res.getXml(R.xml.androidbatterywidgetproviderinfo);
        // Advances past the document start to the first start tag, the root element.
        while (widget.next() != XmlPullParser.START_TAG) {
            // skips to appwidget-provider
        }
        assertEquals(R.layout.androidbatterywidget_layout,
                widget.getAttributeResourceValue(ANDROID, "initialLayout", 0));
    }
}
