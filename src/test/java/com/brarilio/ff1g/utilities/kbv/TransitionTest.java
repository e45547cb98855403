/*
 * Checks that a lambda TransitionGenerator yields a Transition holding the exact RectF instances
 * it was given.
 */
package com.brarilio.ff1g.utilities.kbv;

import static org.junit.Assert.assertSame;

import android.graphics.RectF;
import org.junit.Test;

public class TransitionTest {

    @Test
    public void generatorTurnsTwoRectsIntoATransition() {
        TransitionGenerator lGenerator = (pSrc, pDst) -> new Transition(pSrc, pDst);
        RectF lSrc = new RectF(0, 0, 100, 50);
        RectF lDst = new RectF(10, 5, 60, 30);
        Transition lTransition = lGenerator.generateNextTransition(lSrc, lDst);
        // assertSame compares identity, so storing a copy of an equal rectangle would fail here.
        assertSame(lSrc, lTransition.getSourceRect());
        assertSame(lDst, lTransition.getDestinationRect());
    }
}
