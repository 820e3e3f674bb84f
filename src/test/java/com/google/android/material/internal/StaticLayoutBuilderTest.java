/*
 * Checks StaticLayoutBuilder in two ways: a plain build keeps the given text and width, and a
 * one-line limit with end ellipsis gives a single line of text shorter than the input.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticLayoutBuilderTest {

    private static final String TEXT = "a long line of text that cannot fit in a narrow width";

    @Test
    public void buildsALayoutOfTheTextAndWidth() throws Exception {
        StaticLayout layout = StaticLayoutBuilder.obtain(TEXT, new TextPaint(), 500).build();
        assertEquals(TEXT, layout.getText().toString());
        // The width given to obtain must come back as the layout's width.
        assertEquals(500, layout.getWidth());
    }

    @Test
    public void oneMaxLineEllipsizes() throws Exception {
        TextPaint paint = new TextPaint();
        // At text size 20 and width 20, only a character or so fits on a line, so the sentence
        // would wrap over many lines without the limit.
        paint.setTextSize(20);
        StaticLayout layout = StaticLayoutBuilder.obtain(TEXT, paint, 20)
                .setMaxLines(1).setEllipsize(TextUtils.TruncateAt.END).build();
        // setMaxLines(1) caps the layout at one line.
        assertEquals(1, layout.getLineCount());
        // The test expects the text the layout reports to be cut by the END ellipsis, so it must
        // be shorter than TEXT.
        assertTrue(layout.getText().length() < TEXT.length());
    }
}
