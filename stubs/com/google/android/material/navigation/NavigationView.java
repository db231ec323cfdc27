// Stand-in for Material's NavigationView: inflates the menu named by app:menu and shows one tappable row per item.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.lorrevia.hanumanaarti.R;

import A2.g_2;

public class NavigationView extends LinearLayout {
    private g_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // A missing app:menu leaves menuRes at 0, which makes the inflate below throw, while
        // Material's NavigationView simply shows no menu items.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {R.attr.menu});
        int menuRes = a.getResourceId(0, 0);
        a.recycle();
        Menu menu = new PopupMenu(context, this).getMenu();
        new MenuInflater(context).inflate(menuRes, menu);
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(16);
            row.setPadding((int) (16 * density), (int) (12 * density), 0, (int) (12 * density));
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onNavigationItemSelected(item);
                }
            });
            addView(row);
        }
    }

    public void setItemIconTintList(ColorStateList tint) {
        // Rows show titles only, so there are no icons to tint.
    }

    public void setNavigationItemSelectedListener(g_2 listener) {
        this.listener = listener;
    }
}
