/*
 * Tests how Format parses strings of the form id/resolution and how it compares with the int
 * constructor.
 */
package com.brarilio.ff1g.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FormatTest {

    @Test
    public void parsesTheIdBeforeTheSlash() {
        Format lFormat = new Format("18/640x360");
        assertEquals(18, lFormat.getId());
        // equals and hashCode must agree with the int form, so "18/640x360" matches Format(18) but
        // not Format(22).
        assertEquals(new Format(18), lFormat);
        assertEquals(new Format(18).hashCode(), lFormat.hashCode());
        assertNotEquals(new Format(22), lFormat);
    }

    /**
     * A prefix that is not a number must throw NumberFormatException.
     */
    @Test(expected = NumberFormatException.class)
    public void rejectsANonNumericPrefix() {
        new Format("hd/1280x720");
    }
}
