/*
 * Wraps an integer format id, and both equality and hashing use only that id.
 */
package com.brarilio.ff1g.videoplay;

public class Format {
    protected int mId;

    public Format(String pFormatString) {
        // Keeps the text before the first slash, so "22/1280x720" gives 22. A non-numeric prefix
        // throws NumberFormatException.
        this.mId = Integer.parseInt(pFormatString.split("/")[0]);
    }

    public Format(int pId) {
        this.mId = pId;
    }

    public int getId() {
        return this.mId;
    }

    @Override
    public boolean equals(Object pObject) {
        return (pObject instanceof Format) && ((Format) pObject).mId == this.mId;
    }

    @Override
    public int hashCode() {
        return this.mId;
    }
}
