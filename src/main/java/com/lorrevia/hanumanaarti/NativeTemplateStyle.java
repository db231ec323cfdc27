/*
 * Carries the styling that TemplateView.setStyles applies. Only a main background color exists; it
 * is set through Builder and left null when never set.
 */
package com.lorrevia.hanumanaarti;

import android.graphics.drawable.ColorDrawable;

/**
 * How a TemplateView draws a native ad.
 */
public class NativeTemplateStyle {
    private ColorDrawable mainBackgroundColor;

    public ColorDrawable getMainBackgroundColor() {
        return mainBackgroundColor;
    }

    public static class Builder {
        /**
         * Builder changes one instance, so build() returns the same object each time, and later
         * with-calls also change styles already built.
         */
        private final NativeTemplateStyle style = new NativeTemplateStyle();

        public Builder withMainBackgroundColor(ColorDrawable mainBackgroundColor) {
            style.mainBackgroundColor = mainBackgroundColor;
            return this;
        }

        public NativeTemplateStyle build() {
            return style;
        }
    }
}
