package com.telsarix.base.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.telsarix.base.R;

/**
 * Builds the empty-list view for adapters, the same view BaseActivity.getEmptyView builds, for
 * pages that need it from outside that class.
 */
public class EmptyViewUtils {

    private static EmptyViewUtils instance;

    private EmptyViewUtils() {
    }

    public static EmptyViewUtils getInstance() {
        if (instance == null) {
            instance = new EmptyViewUtils();
        }
        return instance;
    }

    /**
     * Inflates R.layout.list_empty_layout with the context's inflater and shows text in its
     * R.id.emptyText. A new view is returned on every call.
     */
    public View getEmptyView(String text, Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.list_empty_layout, null);
        TextView viewById = inflate.findViewById(R.id.emptyText);
        viewById.setText(text);
        return inflate;
    }
}
