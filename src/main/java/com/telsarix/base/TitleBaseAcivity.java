/*
 * Hosts a title bar above each screen's own content and offers calls to configure it. getChildView
 * inflates the title layout and puts getView's result, or else the getLayoutId layout, into its
 * content container. initChildView then pads the status bar strip and calls initTitleView. The
 * bar's fields are filled by the ViewBinding class, except content and right2Text. The three
 * right-side buttons share one clickCallback, so the last show or set call decides what click()
 * runs. With Constants.isDebug set, missing views or arguments throw NullPointerException instead
 * of being skipped.
 */
package com.telsarix.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.config.Constants;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.view.ViewListener;

public abstract class TitleBaseAcivity extends BaseActivity {

    @BindView(R2.id.navigationBar)
    public RelativeLayout navigationBar;

    @BindView(R2.id.titleTV)
    public TextView titleTV;

    @BindView(R2.id.rightBtIcon)
    public LinearLayout rightBtIcon;

    @BindView(R2.id.rightIcon)
    public ImageView rightIcon;

    @BindView(R2.id.rightText)
    public TextView rightBtText;

    @BindView(R2.id.rightBtll)
    public LinearLayout rightBtll;

    @BindView(R2.id.buttonTextLL)
    public LinearLayout buttonTextLL;

    @BindView(R2.id.buttonTextTV)
    public TextView buttonTextTV;

    @BindView(R2.id.statusBar)
    LinearLayout statusBar;

    @BindView(R2.id.navigation)
    LinearLayout navigation;

    @BindView(R2.id.returnLL)
    LinearLayout returnLL;

    /**
     * Looked up in getChildView rather than bound by annotation, so these stay null until
     * getChildView has run.
     */
    LinearLayout content;

    TextView right2Text;

    /**
     * Shared target for click(). It is set by the text showRightButton, both icon overloads and
     * setRightButtonText, and each call replaces the previous one.
     */
    ViewListener.OnClick clickCallback;

    public abstract View getView();

    public abstract void initTitleView();


    @Override
    public View getChildView() {

        View _mainView = getLayoutInflater().inflate(R.layout.activity_title_base, null);
        content = _mainView.findViewById(R.id.content);
        right2Text = _mainView.findViewById(R.id.right2TextButton);

        if (Constants.isDebug && content == null) {
            throw new NullPointerException("TitleBaseActivity content View cannot be empty");
        }
        View childView = getView();
        // In debug builds this throw fires before the getLayoutId fallback below is reached, so
        // that fallback only applies when isDebug is false.
        if (Constants.isDebug && childView == null) {
            throw new NullPointerException("TitleBaseActivity getView() cannot be empty");
        }
        if (content != null) {
            if (childView != null) {
                // getView is called once, and the view added is the one from that call.
                content.addView(childView);
            } else if (getLayoutId() != null) {
                content.addView(getLayoutInflater().inflate(getLayoutId(), null));
            } else {
                throw new NullPointerException("TitleBaseActivity Unable to get view id");
            }
        }
        return _mainView;
    }

    /**
     * Subclasses may override this to return a layout resource id, which is used only when getView
     * returns null.
     */
    public Integer getLayoutId() {
        return null;
    }

    @Override
    public void initChildView() {
        setStatusBarHeight();
        initTitleView();
    }

    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        // A top padding equal to the system status bar height places the bar below it. statusBar
        // has no null check, so it must already be bound when initChildView runs.
        statusBar.setPadding(0, statusBarHeight, 0, 0);
    }

    /**
     * 设置标题是否显示 默认显示
     */
    public void hideNavigationBar() {

        if (navigationBar != null) {
            navigationBar.setVisibility(View.GONE);
        } else if (Constants.isDebug) {
            throw new NullPointerException("navigationBar cannot be empty");
        }

    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {

        // An empty title leaves the current text unchanged in release builds and throws in debug
        // builds.
        if (!EmptyUtils.isEmpty(title) && titleTV != null) {
            titleTV.setText(title);
        }

        if (Constants.isDebug && EmptyUtils.isEmpty(title)) {
            throw new NullPointerException("title cannot be empty");
        } else if (Constants.isDebug && titleTV == null) {
            throw new NullPointerException("titleTV cannot be empty");
        }

    }

    /**
     * 显示右边按钮 - 仅限文字
     *
     * @param textStr       标题文字
     * @param clickListener
     */
    public void showRightButton(String textStr, ViewListener.OnClick clickListener) {

        // All four values must be non-null; otherwise nothing changes and the previous
        // clickCallback stays in place.
        if (textStr != null && clickListener != null && rightBtll != null && rightBtText != null) {
            rightBtll.setVisibility(View.VISIBLE);
            rightBtText.setText(textStr);
            clickCallback = clickListener;
        } else if (Constants.isDebug) {
            throw new NullPointerException("showRightButton parameter cannot be empty");
        }

    }

    /**
     * 设置右按钮文字颜色
     *
     * @param color     颜色
     * @param textStyle 文字样式 true 粗体 false 常规
     * @param textSp    文字大小sp
     */
    public void setRightButtonTextColor(Integer color, boolean textStyle, int textSp) {

        if (rightBtText != null && color != null) {
            // color is a color value, not a resource id. setTextSize with a plain number is read
            // as sp, so a textSp of 16 gives 16sp text.
            rightBtText.setTextColor(color);
            rightBtText.getPaint().setFakeBoldText(textStyle);//设置字体是否为粗体
            rightBtText.setTextSize(textSp);
        } else if (Constants.isDebug) {
            throw new NullPointerException("showRightButton parameter cannot be empty");
        }

    }

    /**
     * 右侧按钮点击事件执行
     */
    @OnClick(value = {R2.id.rightBtll, R2.id.rightBtIcon, R2.id.buttonTextLL})
    public void click() {
        // Reached from any of the three bound right-side views; with no callback set, a click does
        // nothing.
        if (clickCallback != null) {
            clickCallback.onClick();
        }
    }


    /**
     * 图标
     *
     * @param drawable
     */
    public void showRightButton(int drawable, ViewListener.OnClick clickListener) {
        // There are no null checks here: rightBtIcon and rightIcon must be bound, and drawable is
        // a drawable resource id.
        rightBtIcon.setVisibility(View.VISIBLE);
        rightIcon.setImageResource(drawable);
        clickCallback = clickListener;
    }

    /**
     * 图标
     *
     * @param drawable
     */
    public void showRightButton(int drawable, ViewListener.OnClick clickListener, int w, int h) {
        rightBtIcon.setVisibility(View.VISIBLE);
        rightIcon.setImageResource(drawable);
        ViewGroup.LayoutParams params = rightIcon.getLayoutParams();
        // Layout params are in pixels, so w and h are pixel sizes, not dp.
        params.height = h;
        params.width = w;
        rightIcon.setLayoutParams(params);
        clickCallback = clickListener;
    }


    @OnClick(R2.id.returnLL)
    public void returnBack() {
        this.finish();
    }


    public void setRightButtonText(String text, ViewListener.OnClick clickListener) {
        buttonTextLL.setVisibility(View.VISIBLE);
        buttonTextTV.setText(text);
        clickCallback = clickListener;
    }

    /**
     * 设置主标题背景
     *
     * @param drawable
     */
    public void setTitleNavigationBarground(Drawable drawable) {
        if (drawable != null && navigation != null) {
            //页标题背景
            navigation.setBackground(drawable);
        } else if (Constants.isDebug) {
            throw new NullPointerException(" navigation || id cannot be empty");
        }
    }

    public void setTitleNavigationBarground(Integer drawable) {
        // The Integer is unboxed as a color value for setBackgroundColor, unlike the Drawable
        // overload above.
        if (navigation != null && drawable != null) {
            //页标题背景
            navigation.setBackgroundColor(drawable);
        } else if (Constants.isDebug) {
            throw new NullPointerException(" navigation || id cannot be empty");
        }
    }

    /**
     * 隐藏返回键
     */
    public void hideReturnBackButton() {
        if (returnLL != null) {
            returnLL.setVisibility(View.GONE);
        } else if (Constants.isDebug) {
            throw new NullPointerException(" returnLL cannot be empty");
        }
    }

    /**
     * 显示返回键
     */
    public void showReturnBackButton() {
        if (returnLL != null) {
            returnLL.setVisibility(View.VISIBLE);
        } else if (Constants.isDebug) {
            throw new NullPointerException(" returnLL cannot be empty");
        }
    }


    public void showRight2TextButton(String text, ViewListener.OnClick clickListener) {
        right2Text.setVisibility(View.VISIBLE);
        right2Text.setText(text);//设置按钮的显示内容
        // right2Text has its own listener and does not use clickCallback. The lambda captures
        // clickListener, so a null listener fails only when the button is clicked.
        right2Text.setOnClickListener(v -> clickListener.onClick());
    }

}
