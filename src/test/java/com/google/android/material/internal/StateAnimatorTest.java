/*
 * Checks that StateAnimator plays only the first entry whose state set matches the view state,
 * even when a later entry has the same set. It also checks that a state matching no entry stops
 * that animator and clears runningAnimator.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateAnimatorTest {

    @Test
    public void playsTheFirstMatchingSpecAndStopsOnNoMatch() {
        StateAnimator stateAnimator = new StateAnimator();
        // A 1000 ms duration keeps each animator running until the assertions read isStarted.
        ValueAnimator pressed = ValueAnimator.ofFloat(0f, 1f).setDuration(1000);
        ValueAnimator anyPressed = ValueAnimator.ofFloat(0f, 1f).setDuration(1000);
        stateAnimator.addEntry(new int[]{android.R.attr.state_pressed}, pressed);
        // Both entries list the same state, so which one plays depends only on the order they were
        // added.
        stateAnimator.addEntry(new int[]{android.R.attr.state_pressed}, anyPressed);

        stateAnimator.updateState(new int[]{android.R.attr.state_pressed});
        assertTrue(pressed.isStarted());
        assertFalse(anyPressed.isStarted());
        // The test reads runningAnimator directly to check which animator the class holds as
        // current.
        assertSame(pressed, stateAnimator.runningAnimator);

        // state_focused matches neither entry, so the pressed animator must stop and none takes
        // its place.
        stateAnimator.updateState(new int[]{android.R.attr.state_focused});
        assertFalse(pressed.isStarted());
        assertSame(null, stateAnimator.runningAnimator);
    }
}
