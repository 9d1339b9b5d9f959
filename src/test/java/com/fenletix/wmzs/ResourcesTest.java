/*
 * Walks every field in the listed nested classes of R by reflection, checks that each id maps back
 * to the same type and entry name, and then loads the resource in the way that load picks for its
 * type. A second test feeds literal values to the two custom styleables and reads each back at its
 * generated index, so a reordered or mistyped attribute shows up as a wrong value.
 */
package com.fenletix.wmzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfRResolvesToItsResourceAndLoads() throws Exception {
        Class<?>[] types = {R.anim.class, R.string.class, R.dimen.class, R.color.class, R.drawable.class,
            R.layout.class, R.style.class, R.id.class, R.attr.class, R.xml.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                // The fields are static, so the instance argument is null, and getInt would throw
                // for any field that is not an int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNotEquals(name, 0, id);
                // The reverse look-up catches a field whose id resolves to another type or name,
                // which the non-zero check alone would miss.
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                load(type.getSimpleName(), id, name);
            }
        }
    }

    private void load(String type, int id, String name) throws Exception {
        // Keys on the nested class's simple name, so id and attr fall to the default branch and
        // get only the look-up checks in the caller.
        switch (type) {
            case "anim":
                assertNotNull(name, AnimationUtils.loadAnimation(app, id));
                break;
            case "string":
                assertFalse(name, res.getString(id).isEmpty());
                break;
            case "dimen":
                // A zero delta lets this pass only for a dimension that is not exactly zero.
                assertNotEquals(name, 0f, res.getDimension(id), 0f);
                break;
            case "color":
                // The colour's value is not asserted; the call only has to resolve without
                // throwing.
                res.getColor(id, null);
                break;
            case "drawable":
                assertNotNull(name, res.getDrawable(id, null));
                break;
            case "layout":
                // A null root inflates the layout without attaching it, so a view class or
                // attribute in it that fails to load throws here.
                assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
                break;
            case "style":
                // Nothing is asserted here; the test fails only if applying the style throws.
                res.newTheme().applyStyle(id, true);
                break;
            case "xml":
                XmlResourceParser parser = res.getXml(id);
                // The parser's first next() reports START_DOCUMENT, nextTag moves to the root
                // element, which must be paths, and the second nextTag needs a child element next,
                // so every xml resource must be a paths file with at least one entry.
                assertEquals(name, XmlPullParser.START_DOCUMENT, parser.next());
                parser.nextTag();
                assertEquals(name, "paths", parser.getName());
                assertEquals(name, XmlPullParser.START_TAG, parser.nextTag());
                break;
            default:
                break;
        }
    }

    @Test
    public void customViewAttributesReadBackAtTheirIndexes() {
        // The px units are not scaled by density, so 1px reads back as 1f.
        AttributeSet titleBar = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imagePadding, "1px")
                .addAttribute(R.attr.title, "Title")
                .addAttribute(R.attr.textColor, "#FF0000")
                .addAttribute(R.attr.textSize, "2px")
                .addAttribute(R.attr.imageSize, "3px")
                .addAttribute(R.attr.mImagePadding, "4px")
                .build();
        TypedArray a = app.obtainStyledAttributes(titleBar, R.styleable.QGTitleBar);
        assertEquals(1f, a.getDimension(R.styleable.QGTitleBar_imagePadding, 0), 0f);
        assertEquals("Title", a.getString(R.styleable.QGTitleBar_title));
        // #FF0000 has no alpha digits, so it parses as opaque red, which equals Color.RED.
        assertEquals(Color.RED, a.getColor(R.styleable.QGTitleBar_textColor, 0));
        assertEquals(2f, a.getDimension(R.styleable.QGTitleBar_textSize, 0), 0f);
        assertEquals(3f, a.getDimension(R.styleable.QGTitleBar_imageSize, 0), 0f);
        assertEquals(4f, a.getDimension(R.styleable.QGTitleBar_mImagePadding, 0), 0f);
        a.recycle();

        AttributeSet marquee = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mvInterval, "3000")
                .addAttribute(R.attr.mvAnimDuration, "500")
                .addAttribute(R.attr.mvTextSize, "5px")
                .addAttribute(R.attr.mvTextColor, "#0000FF")
                .addAttribute(R.attr.mvSingleLine, "true")
                .addAttribute(R.attr.mvGravity, "1")
                .addAttribute(R.attr.mvDirection, "2")
                .build();
        TypedArray m = app.obtainStyledAttributes(marquee, R.styleable.MarqueeViewStyle);
        assertEquals(3000, m.getInt(R.styleable.MarqueeViewStyle_mvInterval, 0));
        assertEquals(500, m.getInt(R.styleable.MarqueeViewStyle_mvAnimDuration, 0));
        assertEquals(5f, m.getDimension(R.styleable.MarqueeViewStyle_mvTextSize, 0), 0f);
        assertEquals(Color.BLUE, m.getColor(R.styleable.MarqueeViewStyle_mvTextColor, 0));
        assertTrue(m.getBoolean(R.styleable.MarqueeViewStyle_mvSingleLine, false));
        assertEquals(1, m.getInt(R.styleable.MarqueeViewStyle_mvGravity, 0));
        assertEquals(2, m.getInt(R.styleable.MarqueeViewStyle_mvDirection, 0));
        m.recycle();
    }
}
