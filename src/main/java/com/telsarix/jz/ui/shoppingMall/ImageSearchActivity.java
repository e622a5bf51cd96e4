/*
 * Searches goods by photo. The image path arrives in the intent, and the file is compressed and
 * sent as a multipart upload. Matching goods fill a two-column grid that is paged 15 items at a
 * time. The multipart body is kept so that pull-to-refresh and load-more resend the same image
 * with a new page number. Replies come back through the callback methods, which read the shared
 * page field to choose between replacing and appending, and roll it back when a later page fails.
 */
package com.telsarix.jz.ui.shoppingMall;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.model.domain.shopping.sku.GoodsBean;
import com.telsarix.jz.presenter.impl.SKUPresenterImpl;
import com.telsarix.jz.ui.shoppingMall.adapter.GoodsAdapter;
import com.telsarix.jz.utils.CompressHelper;
import com.telsarix.base.LoadingDialogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ImageSearchActivity extends TitleBaseAcivity implements Result.ICommunalCallback<List<GoodsBean>> {

    @BindView(R.id.refreshScan)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ImageSearchList)
    RecyclerView recyclerView;
    GoodsAdapter adapter;
    /**
     * The page most recently requested. It starts at 1 and is rolled back by failure and
     * noNetwork.
     */
    int page = 1;
    SKUPresenterImpl skuPresenter;
    /**
     * The upload part built in uploadFile and reused by every later page request.
     */
    MultipartBody.Part body;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_image_search, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("为您搜索到以下商品");
        adapter = new GoodsAdapter();
        skuPresenter = new SKUPresenterImpl(this, this);

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NotNull RefreshLayout refreshLayout) {
                page = 1;
                skuPresenter.searchByPic(body, page, 15);
                refreshLayout.finishRefresh(true);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@androidx.annotation.NonNull @NotNull RefreshLayout refreshLayout) {
                // Example: after page 2 has loaded, load-more asks for page 3. If that fails, page
                // goes back to 2, so the next load-more asks for page 3 again.
                page = page + 1;
                skuPresenter.searchByPic(body, page, 15);
                refreshLayout.finishLoadMore(true);
            }
        });
        adapter.setEmptyView(getEmptyView("暂未搜索到相同的商品"));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the outer adapter field, because the callback's own adapter parameter
                // shadows it.
                GoodsBean goodsBean = ImageSearchActivity.this.adapter.getData().get(position);
                ARouter.getInstance().build("/app/goods/skuDetails")
                        .withString("skuId", goodsBean.getSkuId())
                        .withString("spuId", goodsBean.getSpuId())
                        .navigation();
            }
        });
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The file extra must hold an image path; uploadFile sends the first request.
        String file = getIntent().getStringExtra("file");
        /*上传文件*/
        uploadFile(new File(file));
    }

    @Override
    public void result(List<GoodsBean> data) {
        LoadingDialogUtils.dismiss();
        // Page 1 replaces the grid, so a refresh drops old results; later pages append.
        if (page == 1) {
            adapter.setList(data);
        } else {
            adapter.addData(data);
        }
    }

    @Override
    public void failure(int code, String msg) {
        LoadingDialogUtils.dismiss();
        // Page 1 is never rolled back, so the counter cannot fall below it.
        if (page > 1) {
            page = page - 1;
        }
        showToast(msg, code);
    }

    @Override
    public void noNetwork() {
        LoadingDialogUtils.dismiss();
        if (page > 1) {
            page = page - 1;
        }
    }

    @Override
    public void empty() {
        LoadingDialogUtils.dismiss();
    }

    private void uploadFile(File file) {
        /*文件*/
        page = 1;
        LoadingDialogUtils.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), CompressHelper.getDefault(getApplicationContext()).compressToFile(file));
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        this.body = body;
        skuPresenter.searchByPic(body, page, 15);
        // Dismissed when the search result or failure arrives.
    }
}
