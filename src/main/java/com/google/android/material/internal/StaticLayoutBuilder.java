/*
 * Builds a StaticLayout from text, paint and width through chained setters followed by one build()
 * call. From API 23 it uses the platform StaticLayout.Builder; below that it calls a non-public
 * StaticLayout constructor found by reflection and cached in static fields. Text limited to one
 * line is ellipsized to the width before layout, and reflection or construction failures surface
 * as LayoutCreationException.
 */
package com.google.android.material.internal;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.util.Preconditions;

import java.lang.reflect.Constructor;

final class StaticLayoutBuilder {
   /**
    * Set once by the static block below; the constructor copies it into each new builder.
    */
   static final int DEFAULT_HYPHENATION_FREQUENCY;
   /**
    * sConstructor and sTextDirection are resolved once per process under the sInitialized guard,
    * which stays false after a failed lookup so the next pre-API-23 build tries again.
    */
   private static Constructor<StaticLayout> sConstructor;
   private static boolean sInitialized;
   private static Object sTextDirection;
   private Layout.Alignment alignment;
   private int end;
   private TextUtils.TruncateAt ellipsize;
   private int hyphenationFrequency;
   private boolean includePad;
   private boolean isRtl;
   private int maxLines;
   private final TextPaint paint;
   private int start;
   private float spacingAdd;
   private float spacingMult;
   private CharSequence text;
   private final int width;

   static {
      int frequency;
      // Layout.HYPHENATION_FREQUENCY_NORMAL exists only from API 23. Older levels get none.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         frequency = Layout.HYPHENATION_FREQUENCY_NORMAL;
      } else {
         frequency = Layout.HYPHENATION_FREQUENCY_NONE;
      }

      DEFAULT_HYPHENATION_FREQUENCY = frequency;
   }

   /**
    * Defaults cover the whole text from 0 to its length, normal alignment, no line limit, no extra
    * spacing, padding included and no ellipsizing; text must be non-null here because its length
    * is read.
    */
   private StaticLayoutBuilder(CharSequence text, TextPaint paint, int width) {
      this.text = text;
      this.paint = paint;
      this.width = width;
      this.start = 0;
      this.end = text.length();
      this.alignment = Layout.Alignment.ALIGN_NORMAL;
      this.maxLines = Integer.MAX_VALUE;
      this.spacingAdd = 0.0F;
      this.spacingMult = 1.0F;
      this.hyphenationFrequency = DEFAULT_HYPHENATION_FREQUENCY;
      this.includePad = true;
      this.ellipsize = null;
   }

   // Looks up the hidden StaticLayout constructor that takes a text direction, used before API 23.
   private void initializeConstructor() throws LayoutCreationException {
      if (!sInitialized) {
         try {
            // The chosen direction is stored statically, so whichever builder first triggers the
            // lookup decides it for every later one.
            if (this.isRtl && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
               sTextDirection = TextDirectionHeuristics.RTL;
            } else {
               sTextDirection = TextDirectionHeuristics.LTR;
            }

            sConstructor = StaticLayout.class.getDeclaredConstructor(CharSequence.class, Integer.TYPE, Integer.TYPE, TextPaint.class, Integer.TYPE, Layout.Alignment.class, TextDirectionHeuristic.class, Float.TYPE, Float.TYPE, Boolean.TYPE, TextUtils.TruncateAt.class, Integer.TYPE, Integer.TYPE);
            sConstructor.setAccessible(true);
            sInitialized = true;
         } catch (Exception e) {
            throw new LayoutCreationException(e);
         }
      }
   }

   public static StaticLayoutBuilder obtain(CharSequence text, TextPaint paint, int width) {
      return new StaticLayoutBuilder(text, paint, width);
   }

   public StaticLayout build() throws LayoutCreationException {
      if (this.text == null) {
         this.text = "";
      }

      // A negative width is clamped, so width -10 lays out at 0.
      int availableWidth = Math.max(0, this.width);
      CharSequence source = this.text;
      // Only a one-line limit shortens the text up front, cutting it with TextUtils.ellipsize to
      // what fits in availableWidth using the configured truncation mode.
      if (this.maxLines == 1) {
         source = TextUtils.ellipsize(this.text, this.paint, availableWidth, this.ellipsize);
      }

      // Ellipsizing can make the source shorter than end; a 100-char text cut to 20 chars moves
      // end from 100 to 20. The field itself is overwritten, so a second build on this builder
      // keeps the clamped value.
      this.end = Math.min(source.length(), this.end);
      StaticLayout result;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         // Single-line RTL text is aligned to the opposite side, and this also changes the stored
         // alignment for later builds.
         if (this.isRtl && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
         }

         StaticLayout.Builder builder = StaticLayout.Builder.obtain(source, this.start, this.end, this.paint, availableWidth);
         builder.setAlignment(this.alignment);
         builder.setIncludePad(this.includePad);
         if (this.isRtl) {
            builder.setTextDirection(TextDirectionHeuristics.RTL);
         } else {
            builder.setTextDirection(TextDirectionHeuristics.LTR);
         }

         if (this.ellipsize != null) {
            builder.setEllipsize(this.ellipsize);
         }

         builder.setMaxLines(this.maxLines);
         if (this.spacingAdd != 0.0F || this.spacingMult != 1.0F) {
            builder.setLineSpacing(this.spacingAdd, this.spacingMult);
         }

         if (this.maxLines > 1) {
            builder.setHyphenationFrequency(this.hyphenationFrequency);
         }

         result = builder.build();
      } else {
         this.initializeConstructor();

         try {
            // Arguments follow the constructor signature looked up above: spacing is passed as
            // multiplier 1.0 and extra 0.0, no ellipsize mode is given, and the ellipsized width
            // equals the layout width.
            result = Preconditions.checkNotNull(sConstructor).newInstance(source, this.start, this.end, this.paint, availableWidth, this.alignment, Preconditions.checkNotNull(sTextDirection), 1.0F, 0.0F, this.includePad, null, availableWidth, this.maxLines);
         } catch (Exception e) {
            throw new LayoutCreationException(e);
         }
      }

      return result;
   }

   public StaticLayoutBuilder setAlignment(Layout.Alignment alignment) {
      this.alignment = alignment;
      return this;
   }

   public StaticLayoutBuilder setEllipsize(TextUtils.TruncateAt ellipsize) {
      this.ellipsize = ellipsize;
      return this;
   }

   public StaticLayoutBuilder setFallbackCallback(FallbackCallback callback) {
      return this;
   }

   public StaticLayoutBuilder setHyphenationFrequency(int hyphenationFrequency) {
      this.hyphenationFrequency = hyphenationFrequency;
      return this;
   }

   public StaticLayoutBuilder setIncludePad(boolean includePad) {
      this.includePad = includePad;
      return this;
   }

   /**
    * Besides setting the text direction, true combined with a one-line limit switches the
    * alignment to opposite in build().
    */
   public StaticLayoutBuilder setIsRtl(boolean isRtl) {
      this.isRtl = isRtl;
      return this;
   }

   public StaticLayoutBuilder setLineSpacing(float spacingAdd, float spacingMult) {
      this.spacingAdd = spacingAdd;
      this.spacingMult = spacingMult;
      return this;
   }

   /**
    * A value of 1 turns on the up-front ellipsizing in build(), and values above 1 turn on
    * hyphenation on API 23 and up.
    */
   public StaticLayoutBuilder setMaxLines(int maxLines) {
      this.maxLines = maxLines;
      return this;
   }

   static class LayoutCreationException extends Exception {
      LayoutCreationException(Throwable cause) {
         // A cause without a message produces text ending in null, since string concatenation
         // turns a null reference into "null".
         super("Error thrown initializing StaticLayout " + cause.getMessage(), cause);
      }
   }
}
