/*
 * Activity base that builds a title bar frame around the content returned by the subclass getView.
 * getLayoutView inflates the frame and inserts that content; initView then pads for the status bar
 * and calls initTitleView. Helpers set the title, colors and back icon and show one of three
 * right-side controls. All three controls share a single click callback, so the control configured
 * last decides what every tap runs.
 */
package com.telsarix.jz.base;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.telsarix.jz.MainActivity;
import com.telsarix.jz.R;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.jz.view.OnClick;

public abstract class TitleBaseAcivity extends BaseActivity {
    public @BindView(R.id.buttonTextLL)
    LinearLayout buttonTextLL;
    public @BindView(R.id.buttonTextTV)
    TextView buttonTextTV;
    @BindView(R.id.statusBar)
    LinearLayout statusBar;
    @BindView(R.id.navigation)
    LinearLayout navigation;
    public @BindView(R.id.navigationBar)
    RelativeLayout navigationBar;
    @BindView(R.id.returnIcon1)
    ImageView returnIcon1;
    public @BindView(R.id.titleTV)
    TextView titleTV;
    public @BindView(R.id.rightBtIcon)
    LinearLayout rightBtIcon;
    public @BindView(R.id.rightText)
    TextView rightBtText;

    /**
     * Container that receives the subclass view in getLayoutView.
     */
    LinearLayout content;


    public @BindView(R.id.rightBtll)
    LinearLayout rightBtll;
    public @BindView(R.id.rightIcon)
    ImageView rightIcon;

    /**
     * Shared by rightBtll, rightBtIcon and buttonTextLL; for example, showRightButton("Save", a)
     * followed by setRightButtonText("Done", b) makes taps on either control run b.
     */
    OnClick clickCallback;

    @Override
    public View getLayoutView() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.activity_title_base, (ViewGroup) findViewById(R.id.layout));
        content = view.findViewById(R.id.content);
        // getView is called each time the frame is built, so subclasses receive a fresh view for
        // each call.
        content.addView(getView());
        return view;
    }


    public abstract View getView();

    @Override
    public void initView() {
        setStatusBarHeight();
        initTitleView();
    }

    public abstract void initTitleView();

    private void setStatusBarHeight() {
        //获取statusBar高度
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        // Top padding equal to the status bar height pushes the title bar contents below the
        // system status bar.
        statusBar.setPadding(0, statusBarHeight, 0, 0);
    }


    public void hideNavigationBar() {
        navigationBar.setVisibility(View.GONE);
    }


    /**
     * 标题容器背景
     *
     * @param drawable
     */

    public void setTitleNavigationBarground(Drawable drawable) {
        navigation.setBackground(drawable);
    }

    public void setTitleNavigationBarground(int resourcesId) {
        // The value goes straight to setBackgroundColor, so it must be a resolved ARGB color such
        // as 0xFFFFFFFF, not an R.color id.
        navigation.setBackgroundColor(resourcesId);
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        // A null or empty title is ignored and the current text stays.
        if (!EmptyUtils.isEmpty(title)) {
            if (titleTV != null) {
                titleTV.setText(title);
            }
        }
    }

    /**
     * 标题颜色
     */
    @Override
    public void setTitleColor(int color) {
        // No null check here, unlike setTitle, so it needs titleTV to be bound.
        titleTV.setTextColor(color);
    }


    public void setLeftImage(int resourceId) {
        returnIcon1.setImageResource(resourceId);
    }

    /**
     * 右标 title
     *
     * @param str
     * @param onClick
     */
    public void showRightButton(String str, OnClick onClick) {
        // Only this control is made visible; other right-side controls keep their current
        // visibility.
        rightBtll.setVisibility(View.VISIBLE);
        rightBtText.setText(str);
        clickCallback = onClick;
    }

    public void setRightButtonTextColor(int rightButtonTextColor, boolean isBlod, int textSize) {
        rightBtText.setTextColor(rightButtonTextColor);
        Paint paint = rightBtText.getPaint();
        // Fake bold is drawn by the paint, so it works for fonts that have no bold face.
        paint.setFakeBoldText(isBlod);
        // setTextSize(float) uses sp units, so 16 gives 16sp.
        rightBtText.setTextSize(textSize);
    }

    /**
     * All three right-side controls route here and run whichever callback was set last; taps do
     * nothing if none was set.
     */
    @butterknife.OnClick({R.id.rightBtll, R.id.rightBtIcon, R.id.buttonTextLL})
    public void click() {
        if (clickCallback != null) {
            clickCallback.onClick();
        }
    }

    /**
     * 显示右标按钮
     *
     * @param resourceId
     * @param onClick
     */
    public void showRightButton(int resourceId, OnClick onClick) {
        rightBtIcon.setVisibility(View.VISIBLE);
        rightIcon.setImageResource(resourceId);
        clickCallback = onClick;
    }

    public void showRightButton(int resourceId, OnClick onClick, int imageWidth, int imageHeight) {
        rightBtIcon.setVisibility(View.VISIBLE);
        rightIcon.setImageResource(resourceId);
        ViewGroup.LayoutParams params = rightIcon.getLayoutParams();
        // Width and height are set in raw pixels through the layout params.
        params.height = imageHeight;
        params.width = imageWidth;
        rightIcon.setLayoutParams(params);
        clickCallback = onClick;
    }


    public void hideStatusBar() {
        statusBar.setVisibility(View.GONE);
    }

    @butterknife.OnClick(R.id.returnIcon1)
    public void returnBack() {
        // When this is the only activity in the task, the main screen opens first so finishing
        // does not leave the task empty.
        if (isTaskRoot()) {
            NavigationUtils.navigation(this, MainActivity.class);
        }
        finish();
    }

    public void setRightButtonText(String text, OnClick onClick) {
        buttonTextLL.setVisibility(View.VISIBLE);
        buttonTextTV.setText(text);
        clickCallback = onClick;
    }
}
