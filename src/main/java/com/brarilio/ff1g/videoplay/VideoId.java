/*
 * A YouTubeId subtype that passes its string representation straight to the parent constructor.
 */
package com.brarilio.ff1g.videoplay;

public class VideoId extends YouTubeId {


    public VideoId(String representation) {
        super(representation);
    }

}
