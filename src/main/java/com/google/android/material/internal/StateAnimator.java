/*
 * Runs one ValueAnimator per view state: entries pair a state spec with an animator, and
 * updateState picks the first entry, in the order added, whose spec matches the given state.
 * Switching to a different entry cancels whatever is running and starts the new entry's animator,
 * while staying on the same entry leaves a running animation untouched. A shared listener on every
 * added animator clears runningAnimator when that animator finishes.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class StateAnimator {
   private final ArrayList<StateSpecAnimator> entries = new ArrayList<>();
   private StateSpecAnimator currentEntry = null;
   /**
    * Tracks the animator started last; the listener clears it only if the ending animator is still
    * this one, so an older animator ending late cannot wipe out a newer reference.
    */
   ValueAnimator runningAnimator = null;
   private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animator) {
         if (runningAnimator == animator) {
            runningAnimator = null;
         }

      }
   };

   private void cancelRunningAnimator() {
      ValueAnimator animator = this.runningAnimator;
      if (animator != null) {
         animator.cancel();
         this.runningAnimator = null;
      }

   }

   private void startEntryAnimator(StateSpecAnimator entry) {
      ValueAnimator animator = entry.animator;
      this.runningAnimator = animator;
      animator.start();
   }

   public void addEntry(int[] stateSpec, ValueAnimator animator) {
      StateSpecAnimator entry = new StateSpecAnimator(stateSpec, animator);
      // This registration is what lets runningAnimator fall back to null when the animator
      // finishes on its own.
      animator.addListener(this.animatorListener);
      this.entries.add(entry);
   }

   public void endRunningAnimator() {
      ValueAnimator animator = this.runningAnimator;
      if (animator != null) {
         // ValueAnimator.end jumps straight to the final value, unlike cancel, which stops where
         // the animation is.
         animator.end();
         this.runningAnimator = null;
      }

   }

   // Switches to the first entry whose state spec matches the given state, if it differs from the current one.
   public void updateState(int[] state) {
      int count = this.entries.size();
      int index = 0;

      StateSpecAnimator match;
      while(true) {
         if (index >= count) {
            match = null;
            break;
         }

         match = this.entries.get(index);
         if (StateSet.stateSetMatches(match.stateSpec, state)) {
            break;
         }

         ++index;
      }

      StateSpecAnimator previous = this.currentEntry;
      // Returns early when the match is unchanged, including null both times, so a state change
      // that keeps the same entry does not restart its animation.
      if (match == previous) {
         return;
      }

      if (previous != null) {
         this.cancelRunningAnimator();
      }

      this.currentEntry = match;
      if (match != null) {
         this.startEntryAnimator(match);
      }

   }

   static class StateSpecAnimator {
      final ValueAnimator animator;
      final int[] stateSpec;

      StateSpecAnimator(int[] stateSpec, ValueAnimator animator) {
         this.stateSpec = stateSpec;
         this.animator = animator;
      }
   }
}
