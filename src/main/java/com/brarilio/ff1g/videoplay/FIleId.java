/*
 * A YouTubeId subtype that passes its string representation straight to the parent constructor.
 */
package com.brarilio.ff1g.videoplay;

public class FIleId extends YouTubeId {

    public FIleId(String representation) {
        super(representation);
    }
}
