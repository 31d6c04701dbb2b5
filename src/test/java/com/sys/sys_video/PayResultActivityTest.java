/*
 * Checks under Robolectric that PayResultActivity is already finishing once its create step has
 * run.
 */
package com.sys.sys_video;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayResultActivityTest {

    @Test
    public void finishesOnAnswer() {
        // Only the create lifecycle step runs, so the activity has to finish during create itself.
        Assert.assertTrue(Robolectric.buildActivity(PayResultActivity.class).create().get().isFinishing());
    }
}
