/*
 * Inflates the native_template layout into itself and fills its headline, body and call-to-action
 * text views from a native ad. The call-to-action view starts hidden and appears only once
 * setNativeAd runs, so a template with no ad shows no button text. setStyles changes only the
 * background, and only when a color was set.
 */
package com.lorrevia.hanumanaarti;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a native ad's headline, body and call to action, on the style's main background.
 */
public class TemplateView extends FrameLayout {
    private final TextView primaryView;
    private final TextView bodyView;
    private final TextView callToActionView;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.native_template, this);
        primaryView = findViewById(R.id.primary);
        bodyView = findViewById(R.id.body);
        callToActionView = findViewById(R.id.cta);
        callToActionView.setVisibility(GONE);
    }

    public void setStyles(NativeTemplateStyle styles) {
        // A null color keeps whatever background the layout or its attributes gave.
        if (styles.getMainBackgroundColor() != null) {
            setBackground(styles.getMainBackgroundColor());
        }
    }

    public void setNativeAd(y1.c_2 nativeAd) {
        primaryView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        callToActionView.setText(nativeAd.getCallToAction());
        callToActionView.setVisibility(VISIBLE);
    }
}
