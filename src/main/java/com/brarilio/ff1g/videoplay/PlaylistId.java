/*
 * A YouTubeId subtype that passes its string representation straight to the parent constructor.
 */
package com.brarilio.ff1g.videoplay;

public class PlaylistId extends YouTubeId {

    public PlaylistId(String representation) {
        super(representation);
    }
}
