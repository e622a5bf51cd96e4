/*
 * Holds small listener interfaces for click, touch, input, selection, scroll, completion and
 * checkbox events, each passing only primitives, strings or a View. Several of them pass an int
 * position alongside the event data to identify the item that fired.
 */
package com.telsarix.base.view;

import android.view.View;

public class ViewListener {

    public interface Accomplish {

        void accomplish();
    }

    /**
     * 点击
     */
    public interface OnClick {

        void onClick();
    }
    public interface OnTouchListener{
        void touch(int position);
    }
    public interface OnClickCallback {

        void onClick(int position,View view);
    }

    public interface OnInput{

        void input(int start,int end);

    }

    public interface OnSelectedListener{

        /**
         * The overloads differ in what they pass: either a value, or an id, key and value, with
         * the position in both cases.
         */
        void selected(String value,int position);

        void selected(String id,String key,String value,int position);
    }

    public interface OnScrollListener{

        void onScrolled(View recyclerView,int dx,int dy);
    }


    public interface onCheckBoxListener{

        void onCheck(boolean bool,int i);

    }
}
