/*
 * Shows a goods list for one category. The open methods pack the category id, the title and the
 * condition titles into an Intent. The longer form also adds a JSON list of condition id lists and
 * a second-level category name. initTitleView unpacks these, builds a SkuFragment with them and
 * places it in R.id.skuListFragment. The fragment gets the category id by calling back into
 * getCategoryId.
 */
package com.telsarix.jz.ui.shoppingMall.sku;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.BaseApplication;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GsonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：   根据分类统计查询Sku列表
 */
public class SkuActivity extends TitleBaseAcivity implements SkuFragment.CategoryId {
    public static void open(String categoryId, String title, List<String> conditionTitleList) {
        Intent intent = new Intent(BaseApplication.getInstance(), SkuActivity.class);
        // Needed because the activity is started from the application context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("categoryConditionTitleList", (Serializable) conditionTitleList);
        intent.putExtra("title", title);
        BaseApplication.getInstance().startActivity(intent);
    }

    public static void open(String categoryId, String title, List<String> conditionTitleList, List<List<String>> categoryIdList, String twoCategoryName) {
        Intent intent = new Intent(BaseApplication.getInstance(), SkuActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("categoryConditionTitleList", (Serializable) conditionTitleList);
        intent.putExtra("title", title);
        // The nested lists travel as one JSON string and are parsed back in initTitleView.
        intent.putExtra("categoryConditionList", JSON.toJSONString(categoryIdList));
        intent.putExtra("twoCategoryName", twoCategoryName);

        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_sku, findViewById(R.id.layout));
    }

    SkuFragment skuFragment;

    @Override
    public void initTitleView() {
        setTitle(getIntent().getStringExtra("title"));
        // Read back with getStringArrayListExtra, matching the Serializable extra written by both
        // open forms.
        categoryConditionTitleList = getIntent().getStringArrayListExtra("categoryConditionTitleList");

        String jsonCategoryIdConditionList = getIntent().getStringExtra("categoryConditionList");
        // The short open form never writes this extra, so categoryConditionList stays null and the
        // fragment receives null.
        if (!EmptyUtils.isEmpty(jsonCategoryIdConditionList)) {
            // Parsed as a raw ArrayList, so the element types are not checked here.
            categoryConditionList = GsonUtil.fromJSON(jsonCategoryIdConditionList, ArrayList.class);
        }
        twoCategoryName = getIntent().getStringExtra("twoCategoryName");
        skuFragment = SkuFragment.newInstance();
        skuFragment.setCategoryId(this);
        skuFragment.setConditionTitleList(categoryConditionTitleList);
        skuFragment.setCategoryIdConditionList(categoryConditionList);
        skuFragment.setTowCategoryName(twoCategoryName);
        starFragment(R.id.skuListFragment, skuFragment);
    }

    List<String> categoryConditionTitleList;
    List<List<String>> categoryConditionList;
    String twoCategoryName;
    String categoryId;

    @Override
    public String getCategoryId() {
        // Read from the Intent only while empty, then kept for later calls.
        if (EmptyUtils.isEmpty(categoryId)) {
            categoryId = getIntent().getStringExtra("categoryId");
        }
        return categoryId;
    }
}
