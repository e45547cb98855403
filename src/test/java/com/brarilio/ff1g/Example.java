/*
 * Reads a format, a video id and a playlist id from the command line and prints each with
 * SettingApp.link. It then builds one Transition through a lambda generator and prints both of its
 * rectangles.
 */
package com.brarilio.ff1g;

import android.graphics.RectF;
import com.brarilio.ff1g.ppr.SettingApp;
import com.brarilio.ff1g.utilities.kbv.Transition;
import com.brarilio.ff1g.utilities.kbv.TransitionGenerator;
import com.brarilio.ff1g.videoplay.Format;
import com.brarilio.ff1g.videoplay.PlaylistId;
import com.brarilio.ff1g.videoplay.VideoId;

/** Example: java Example FORMAT VIDEO_ID PLAYLIST_ID */
public class Example {

    /**
     * Needs at least three arguments; with fewer, an index access throws partway through the
     * printing.
     */
    public static void main(String[] pArgs) {
        Format lFormat = new Format(pArgs[0]);
        System.out.println("format " + lFormat.getId() + ", equals 18: " + lFormat.equals(new Format(18)));
        System.out.println("video " + new VideoId(pArgs[1]).getId());
        System.out.println("playlist " + new PlaylistId(pArgs[2]).getId());
        System.out.println("link " + SettingApp.link);
        // The lambda keeps both rectangles as passed, so the output shows the full 640x360 frame
        // narrowing to its centred half, spanning 160 to 480 by 90 to 270.
        TransitionGenerator lGenerator = (pSrc, pDst) -> new Transition(pSrc, pDst);
        Transition lTransition = lGenerator.generateNextTransition(new RectF(0, 0, 640, 360), new RectF(160, 90, 480, 270));
        System.out.println("from " + lTransition.getSourceRect() + " to " + lTransition.getDestinationRect());
    }
}
