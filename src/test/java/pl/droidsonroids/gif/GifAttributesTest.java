/*
 * Builds one attribute set holding four gif attributes and reads it through two styleable arrays,
 * checking that each generated index constant picks out its own attribute's value.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GifAttributesTest {

    @Test
    public void viewsReadEachAttributeAtItsStyleableIndex() {
        // Values are given as text and converted when read, so "3" comes back from getInt as 3.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gifSource, "anim.gif")
                .addAttribute(R.attr.isOpaque, "true")
                .addAttribute(R.attr.freezesAnimation, "true")
                .addAttribute(R.attr.loopCount, "3")
                .build();
        Context context = RuntimeEnvironment.getApplication();

        TypedArray gifView = context.obtainStyledAttributes(set, R.styleable.GifView);
        // The defaults 0 and false are returned if an index points at an empty slot, so a wrong
        // index fails here.
        assertEquals(3, gifView.getInt(R.styleable.GifView_loopCount, 0));
        assertTrue(gifView.getBoolean(R.styleable.GifView_freezesAnimation, false));

        TypedArray textureView = context.obtainStyledAttributes(set, R.styleable.GifTextureView);
        assertTrue(textureView.getBoolean(R.styleable.GifTextureView_isOpaque, false));
        assertEquals("anim.gif", textureView.getString(R.styleable.GifTextureView_gifSource));
    }
}
