/*
 * Shows courier companies grouped under the letters A to Z, with a letter strip beside them, and
 * returns the chosen company to the screen that opened it. On first use it sorts the companies
 * stored under "expCode" into one bucket per letter, using the initial that PinyinUtils gives for
 * each name. It then caches the buckets and the letters in local storage, and later visits read
 * that cache instead. Tapping a letter scrolls the company list, and tapping a company, reported
 * by LetterAdapter through selected, closes the screen with result code 1001.
 */
package com.telsarix.jz.ui.my.order.afterSale.chooseLogistics;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.telsarix.jz.R;
import com.telsarix.order.afterService.chooseLogistics.LetterBean;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.base.domain.CodeKVBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.order.afterService.chooseLogistics.adapter.EnglishLettersAdapter;
import com.telsarix.jz.ui.my.order.afterSale.chooseLogistics.adapter.LetterAdapter;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.PinyinUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.view.ViewListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ChooseLogisticsActivity extends StateBaseActivity implements ViewListener.OnSelectedListener {
    EnglishLettersAdapter englishLettersAdapter;
    LetterAdapter letterAdapter;
    @BindView(R.id.companyList)
    RecyclerView companyListView;
    @BindView(R.id.englishLetters)
    RecyclerView englishLetters;
    /**
     * One bucket per letter in A–Z order. Index i here matches index i in englishLetter, which is
     * what lets a letter tap scroll straight to its bucket.
     */
    List<LetterBean> letterBeanList=new ArrayList<>();
    List<String> englishLetter = new ArrayList<>();
    List<CodeKVBean> companyList;

    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_choose_logistics, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }

    @Override
    public void initTitleView() {
        setTitle("选择物流公司");
        // Both adapters are built before setData runs, because setData hands each of them its
        // list.
        letterAdapter = new LetterAdapter(this);
        companyListView.setLayoutManager(new LinearLayoutManager(this));
        companyListView.setAdapter(letterAdapter);
        englishLettersAdapter = new EnglishLettersAdapter(englishLetter, new ViewListener.OnTouchListener() {
            @Override
            public void touch(int position) {
                // The position is the tapped letter's index, used directly as a bucket index in
                // the company list.
                companyListView.scrollToPosition(position);
            }
        });
        englishLetters.setAdapter(englishLettersAdapter);
        englishLetters.setLayoutManager(new LinearLayoutManager(this));
        setData();
        showSuccess();
    }
    private void setData() {
        companyList = JSON.parseArray(StorageUtils.getLocalData("expCode"),CodeKVBean.class);
        String logisticsList = StorageUtils.getLocalData("logisticsList");
        // Buckets are built only when nothing is cached under "logisticsList". Once the cache
        // exists, later changes to "expCode" are not regrouped here.
        if (EmptyUtils.isEmpty(logisticsList)) {
            for (int i = 1; i<=26; i++) {
                LetterBean letterBean=new LetterBean();
                // i + 96 gives the lower-case letter: i = 1 gives 97, which is 'a' and is shown as
                // "A"; i = 26 gives 'z'.
                String englishLetter1 =(char) (i+96)+"";
                List<CodeKVBean> iList = new ArrayList<>();
                englishLetter.add(englishLetter1.toUpperCase());
                for (int j = 0; j < companyList.size(); j++) {
                    String cityname = companyList.get(j).getValue();
                    // A company joins the bucket whose letter equals the first character of its
                    // upper-cased initial. A name whose initial is none of A–Z lands in no bucket.
                    if (PinyinUtils.OnlyFirstChar_Upper(cityname).substring(0,1).equals(englishLetter1.toUpperCase())) {
                        iList.add(companyList.get(j));
                    }
                }
                letterBean.setList(iList);
                letterBean.setName(englishLetter1.toUpperCase());
                // Every letter gets a bucket, even an empty one, so the index match with the
                // letter strip holds.
                letterBeanList.add(letterBean);
            }
            Gson gson = new Gson();
            StorageUtils.setLocalData("logisticsList", gson.toJson(letterBeanList));
            StorageUtils.setLocalData("englishLetterList", gson.toJson(englishLetter));

        } else {
            // The cached list replaces the field, so englishLettersAdapter receives it through
            // setList below rather than through its constructor argument.
            englishLetter=JSON.parseArray(StorageUtils.getLocalData("englishLetterList"),String.class);
            letterBeanList = JSON.parseArray(logisticsList,LetterBean.class);
        }
        englishLettersAdapter.setList(englishLetter);
        letterAdapter. setList(letterBeanList);
    }

    @Override
    public void failure(int error, String data) {
        setToast(data);

    }

    @Override
    public void selected(String code, String value,String type, int position) {
        Intent i=new Intent();
        i.putExtra("key",code);
        i.putExtra("value",value);
        setResult(1001,i);
        finish();

    }

    @Override
    public void selected(String code, int position) {

    }
}
