/*
 * Produces the next Transition from two RectF rectangles.
 */
package com.brarilio.ff1g.utilities.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {

    Transition generateNextTransition(RectF r1, RectF r2);
}
