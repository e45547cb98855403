/*
 * Checks that VideoId, PlaylistId and FIleId each return the exact string they were built with.
 */
package com.brarilio.ff1g.videoplay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YouTubeIdTest {

    @Test
    public void eachIdKeepsItsString() {
        assertEquals("dQw4w9WgXcQ", new VideoId("dQw4w9WgXcQ").getId());
        assertEquals("PL0123", new PlaylistId("PL0123").getId());
        assertEquals("f1", new FIleId("f1").getId());
    }
}
