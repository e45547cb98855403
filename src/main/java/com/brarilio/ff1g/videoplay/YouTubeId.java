/*
 * Wraps one String identifier, stored as given and returned unchanged.
 */
package com.brarilio.ff1g.videoplay;

public class YouTubeId {
    protected String mId;

    public YouTubeId(String pId) {
        this.mId = pId;
    }

    public String getId() {
        return this.mId;
    }
}
