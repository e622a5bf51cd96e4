/*
 * Screen for publishing a post that has text, one chosen style and pictures. The style list is
 * read from local JSON in initData, and TestAdapter shows the pictures, whose last item serves as
 * the add tile. The title-bar button runs onClick, which validates the input and starts a worker
 * thread that uploads each picture through OSSUpload. Every upload result comes back through
 * showToast with key "uploadImage", which appends it to list and raises uploadedCount. Once all
 * pictures are counted, mHandler posts the post to CasePresenterImpl. The uploading flag blocks a
 * second publish while this runs.
 */
package com.telsarix.jz.ui.release;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.Test.TestAdapter;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.base.OSSUpload;
import com.telsarix.base.domain.CodeKVBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CasePresenterImpl;
import com.telsarix.jz.ui.adapter.ChooseAdapter;
import com.telsarix.jz.ui.release.releaseCase.ReleaseCaseActivity;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.ImageHeightUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.view.OnClick;

import java.util.ArrayList;
import java.util.List;

public class ReleaseActivity extends TitleBaseAcivity implements OnClick, OnItemClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.relativeRL)
    RelativeLayout relativeRL;
    @BindView(R.id.styleNameTV)
    TextView styleNameTV;
    @BindView(R.id.releaseLL)
    LinearLayout releaseLL;
    @BindView(R.id.contentET)
    EditText contentET;

    TestAdapter imageAdapter;
    /**
     * styleList and styleListString share indexes, since both are built from the same stored list.
     */
    List<CodeKVBean> styleList = new ArrayList<>();
    List<String> styleListString = new ArrayList<>();
    /**
     * Upload results are kept in the order their callbacks arrive.
     */
    List<String> list = new ArrayList<>();
    /**
     * Holds at most one style key, because each pick clears it first.
     */
    List<String> styleIdList = new ArrayList<>();
    CasePresenterImpl casePresenter;
    /**
     * It is never reset, so after a partial upload a new publish resumes at the first picture that
     * was not counted.
     */
    volatile int uploadedCount = 0;
    /**
     * True while an upload thread started by onClick is running.
     */
    volatile boolean uploading = false;

    @Override
    public View getView() {
        // As in other screens, a missing R.id.layout makes the detached layout the returned view.
        return getLayoutInflater().inflate(R.layout.activity_release, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        // styleListString must be filled before the style dialog opens.
        initData();
        setRightButtonText("发布", this);
        // Three columns of pictures.
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager1);
        // 9 matches the picture limit used in onItemClick.
        imageAdapter = new TestAdapter(this, 9);
        imageAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(imageAdapter);

        contentET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The "no need to publish" row shows only while the text is empty.
                if (EmptyUtils.isEmpty(contentET.getText().toString())) {
                    releaseLL.setVisibility(View.VISIBLE);
                } else {
                    releaseLL.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * 从本地获取数据
     */
    public void initData() {
        // If nothing is stored under "styleList", parseArray yields null, which the check below
        // handles.
        List<CodeKVBean> beanList = JSON.parseArray(StorageUtils.getLocalData("styleList"), CodeKVBean.class);
        styleList = beanList;
        if (styleList != null) {
            for (CodeKVBean bean : styleList) {
                styleListString.add(bean.getValue());
            }
        }
    }

    @Override
    public void showToast(String msg, int what, String key) {
        // key must be non-null; only results with key "uploadImage" are counted, and every other
        // key falls through to the base handling.
        if (key.equals("uploadImage")) { //上传图片
            uploadedCount++;
            list.add(msg);
        } else
            super.showToast(msg, what, key);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return casePresenter;
    }

    /**
     * Every two-argument showToast closes the screen after the message is shown.
     */
    @Override
    public void showToast(String msg, int what) {
        super.showToast(msg, what);
        finish();
    }

    @Override
    public void onClick() {
        if (EmptyUtils.isEmpty(contentET.getText().toString())) {
            setToast("请输入想要发布的内容");
            return;
        }
        if (EmptyUtils.isEmpty(styleIdList)) {
            setToast("请选择风格");
            return;
        }
        // A count of 1 or less means only the add tile is present.
        if (imageAdapter.getItemCount() <= 1) {
            setToast("请上传图片");
            return;
        }
        // Ignores taps while an earlier upload thread or its post is still pending.
        if (uploading) {
            return;
        }
        uploading = true;
        OSSUpload ossUpload = new OSSUpload(this,this,this);
        // A new presenter is made for each publish, so getBasePresenter returns null before the
        // first one.
        casePresenter = new CasePresenterImpl(this);
        new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                // The loop only advances when showToast with key "uploadImage" raises
                // uploadedCount; e.g. 3 pictures plus the tile give 4 items, so it stops at 3.
                // It also stops at the first picture whose upload does not raise the count.
                int pictureCount = imageAdapter.getItemCount() - 1;
                for (int i = uploadedCount; i < pictureCount && i == uploadedCount; i++) {
                        ossUpload.synchronizeUpload(imageAdapter.getData().get(i));
                }
                // When all pictures succeed, uploading stays true until handleMessage finishes the
                // post; after a partial failure it is cleared here so the user can tap again.
                if (uploadedCount >= pictureCount) {
                    // mHandler was created on the main thread, so the post runs there rather than
                    // on this worker.
                    mHandler.sendMessage(new Message());
                } else {
                    uploading = false;
                }
                Looper.myLooper().quitSafely();
                Looper.loop();
            }
        }.start();
    }

    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The first picture's width and height (wh[0] and wh[1]) are read from its local path
            // and sent with the post.
            int[] wh = ImageHeightUtils.getImageWidthHeight(imageAdapter.getData().get(0));
            casePresenter.postMoment(list.toArray(new String[0]), styleIdList.toArray(new String[0]), contentET.getText().toString(), wh[0], wh[1]);
            uploading = false;
        }
    };

    /**
     * 选择风格
     */
    @butterknife.OnClick(R.id.relativeRL)
    public void setStyle() {
        // The dialog view is inflated again on every open.
        View view = getLayoutInflater().inflate(R.layout.dialog_choose_style, (ViewGroup) findViewById(R.id.layout));
        RecyclerView styleList2 = (RecyclerView) view.findViewById(R.id.styleList);
        styleList2.setLayoutManager(new LinearLayoutManager(this));
        ChooseAdapter styleAdapter = new ChooseAdapter(styleListString);
        styleList2.setAdapter(styleAdapter);
        // The list is limited to half the screen height.
        styleList2.getLayoutParams().height = DisplayHelper.getScreenHeight(this) / 2;
        styleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Each pick replaces the previous key; the label shows the latest one.
                styleIdList.clear();
                // The position indexes styleList and styleListString alike.
                styleIdList.add(String.valueOf(styleList.get(position).getKey()));
                styleNameTV.setText(styleListString.get(position));
                closeBottomDialog();
            }
        });

        showBottomDialog(view);
    }

    /**
     * 无需发布
     */
    @butterknife.OnClick(R.id.releaseLL)
    public void release() {
        NavigationUtils.navigation(this,ReleaseCaseActivity.class);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 2 matches the selectorImage call in onItemClick, and the chosen paths
            // are appended to the grid.
            case 2:
                if (data != null) {
                    ArrayList<String> picList = data.getStringArrayListExtra("select_result");
                    imageAdapter.addData(picList);
                }

                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The last item is the add tile; with 4 pictures the size is 5, so 9 - 5 + 1 = 5 more
        // pictures may be picked.
        if (position == imageAdapter.getData().size() - 1) {
            selectorImage(2, 9 - imageAdapter.getData().size() + 1);
        } else {
            // Tapping any picture removes it.
            imageAdapter.remove(position);
        }

    }
}
