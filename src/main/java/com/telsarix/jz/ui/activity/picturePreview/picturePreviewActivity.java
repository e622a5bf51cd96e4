/*
 * Full-screen image gallery: it takes a list of URLs from the launching Intent, wraps each in an
 * ImagePreviewFragment, and pages through them in a ViewPager using NoTitleViewPager. The first
 * page shown comes from the "checkCurrentItem" extra. A counter shows the 1-based position over
 * the total and is updated by a page-change listener. A spacer row is sized to the status bar, and
 * the back row closes the activity.
 */
package com.telsarix.jz.ui.activity.picturePreview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.adapter.NoTitleViewPager;
import com.telsarix.base.utils.DisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class picturePreviewActivity extends BaseActivity {
    @BindView(R.id.imagePreview)
    ViewPager imagePreview ;
    @BindView(R.id.subscript)
    TextView subscript ;
    @BindView(R.id.returnLL)
    LinearLayout returnLL;//返回
    @BindView(R.id.StatusBarHeight)
    LinearLayout StatusBarHeights;//距离顶部
    List<Fragment> fragmentList = new ArrayList<>();
    List<String>imageUrlList= new ArrayList<>();
    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_picture_preview, (ViewGroup) findViewById(R.id.layout));
    }
    @Override
    public void initView() {
        //获取状态栏高度 动态设置距离顶部高度
        int  statusBarHeight = DisplayHelper.getStatusBarHeight(this);
        // The spacer takes the status bar's height so the rows below it start under the status
        // bar.
        StatusBarHeights.getLayoutParams().height = statusBarHeight;
        //得到传过来的URL集合
        imageUrlList = getIntent().getStringArrayListExtra("imageUrl");
        //将链接传入fragment的构造方法中，通过给Fragment传参数赋值
        for (String imageUrl : imageUrlList) {
            // One fragment per URL, in list order, so pager position i shows imageUrlList.get(i).
            fragmentList.add(ImagePreviewFragment.getFuYong(imageUrl));
        }
        NoTitleViewPager adapter = new NoTitleViewPager(getSupportFragmentManager(), fragmentList);
        imagePreview.setAdapter(adapter);
        //设置选择的那一张 没选中将会默认第一张
        imagePreview.setCurrentItem(getIntent().getIntExtra("checkCurrentItem",0));
        //设置监听下标改变
        imagePreview.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // Position is 0-based, so the first of three images shows "1 / 3".
                subscript.setText((position+1)+" / "+imageUrlList.size());
            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The listener is attached after setCurrentItem, so the opening page never reaches
        // onPageSelected and this line writes the first counter text itself. For example, extra 2
        // with 5 URLs gives "3 / 5".
        subscript.setText((getIntent().getIntExtra("checkCurrentItem",0)+1)+" / "+imageUrlList.size());
    }
    @OnClick(R.id.returnLL)
    public void returnLL(){
        finish();                           //返回
    }
    //设置基层Presenter，如果没有，则返回null

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }
}
