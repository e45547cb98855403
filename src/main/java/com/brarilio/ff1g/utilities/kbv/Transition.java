/*
 * Holds a source and a destination RectF as one transition, storing and returning both by
 * reference without copying.
 */
package com.brarilio.ff1g.utilities.kbv;

import android.graphics.RectF;

public class Transition {
    protected RectF mSrcRect;
    protected RectF mDstRect;

    public Transition(RectF pSrcRect, RectF pDstRect) {
        this.mSrcRect = pSrcRect;
        this.mDstRect = pDstRect;
    }

    public RectF getSourceRect() {
        return this.mSrcRect;
    }

    public RectF getDestinationRect() {
        return this.mDstRect;
    }
}
