/*
 * Lets the user pick a logistics company from a list grouped by initial letter, with a letter
 * strip that jumps to a group. initTitleView requests the code tables, and their callback stores
 * the company list and calls setData. setData either builds the A–Z groups and saves them in local
 * storage, or reads the saved groups back. The chosen company's key and value go back to the
 * caller with result code 1001, and then the activity finishes.
 */
package com.telsarix.order.afterService.chooseLogistics;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.domain.AllCodeTables;
import com.telsarix.base.domain.CodeKVBean;
import com.telsarix.base.presenter.impl.AllCodeTablesImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.PinyinUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.view.Result;
import com.telsarix.base.view.ViewListener;
import com.telsarix.order.R;
import com.telsarix.order.R2;
import com.telsarix.order.afterService.chooseLogistics.adapter.EnglishLettersAdapter;
import com.telsarix.order.afterService.chooseLogistics.adapter.LetterAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择物流公司
 */
public class ChooseLogisticsActivity extends TitleBaseAcivity implements ViewListener.OnSelectedListener, Result.NoResultCallback {

    /**
     * Holds one group per letter, in the same A–Z order as englishLetter, so an index in one list
     * points at the matching entry in the other.
     */
    List<LetterBean> letterBeanList = new ArrayList<>();
    List<String> englishLetter = new ArrayList<>();
    /**
     * Set only by the code-table callback; setData reads it when no grouping is stored.
     */
    List<CodeKVBean> companyList;

    @BindView(R2.id.companyList)
    RecyclerView companyListView;
    @BindView(R2.id.englishLetters)
    RecyclerView englishLetters;


    LetterAdapter letterAdapter;
    EnglishLettersAdapter englishLettersAdapter;
    AllCodeTablesImpl allCodeTables;

    @Override
    public View getView() {
        // With a non-null root, inflate attaches the layout to the container view and returns that
        // container.
        return getLayoutInflater().inflate(R.layout.activity_choose_logistics, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("选择物流公司");
        // The callback field is initialized when the activity object is created, so it is already
        // set when passed here.
        allCodeTables = new AllCodeTablesImpl(result);
        allCodeTables.getAllCodeTables();

        letterAdapter = new LetterAdapter(this);
        companyListView.setLayoutManager(new LinearLayoutManager(this));
        companyListView.setAdapter(letterAdapter);

        englishLettersAdapter = new EnglishLettersAdapter(englishLetter, new ViewListener.OnTouchListener() {
            @Override
            public void touch(int position) {
                // The touched letter's index is used directly as the company list position, which
                // relies on both lists sharing the A–Z order.
                companyListView.scrollToPosition(position);
            }
        });

        englishLetters.setAdapter(englishLettersAdapter);
        englishLetters.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setData(){
        String s = StorageUtils.getLocalData("logisticsList");
        // A stored grouping takes precedence, so the groups are built only while none is saved,
        // and are then reused even when a new company list arrives.
        if(EmptyUtils.isEmpty(s)){

            for(int i = 1;i <= 26;i++){
                LetterBean letterBean = new LetterBean();

                // For i from 1 to 26 this yields A through Z; for example, i = 3 gives 'A' + 2,
                // which is C.
                String letter = ""+(char) ('A' + i - 1);
                List<CodeKVBean> newCompanyList = new ArrayList<>();
                englishLetter.add(letter);

                for(int j = 0;j < companyList.size();j++){
                    // A company joins a group when the first character of its name's uppercase
                    // pinyin initials equals the letter, so a name whose initial falls outside A–Z
                    // lands in no group.
                    if(PinyinUtils.OnlyFirstChar_Upper(companyList.get(j).getValue()).substring(0,1).equals(letter)){
                        newCompanyList.add(companyList.get(j));
                    }
                }
                letterBean.setList(newCompanyList);
                letterBean.setName(letter);

                letterBeanList.add(letterBean);
            }
            Gson gson = new Gson();
            StorageUtils.setLocalData("logisticsList",gson.toJson(letterBeanList));
            StorageUtils.setLocalData("englishLetterList",gson.toJson(englishLetter));
        }else {
            // Both lists are read back from storage and replace the instances the adapters were
            // first given.
            englishLetter = JSON.parseArray(StorageUtils.getLocalData("englishLetterList"),String.class);
            letterBeanList = JSON.parseArray(s, LetterBean.class);
        }
        englishLettersAdapter.setList(englishLetter);
        letterAdapter.setList(letterBeanList);
    }


    Result.ICommunalCallback<AllCodeTables> result = new Result.ICommunalCallback<AllCodeTables>() {
        @Override
        public void result(AllCodeTables tables) {

            List<CodeKVBean> list = tables.getExpCode();
            companyList = list;
            setData();
        }

        @Override
        public void empty() {

        }

        @Override
        public void failure(int i, String s) {

        }

        @Override
        public void noNetwork() {

        }
    };

    @Override
    public void selected( String key, String value, String c, int position) {
        Intent intent = new Intent();
        intent.putExtra("key",key);
        intent.putExtra("value",value);
        // The caller must check result code 1001 before it reads the key and value extras.
        setResult(1001,intent);
        finish();
    }

    @Override
    public void failure(String s, int i) {

    }

    @Override
    public void failure(String s, int i, String s2) {

    }

    @Override
    public void selected(String s, int i) {

    }

    @Override
    public void showToast(String s, int i) {

    }

    @Override
    public void showToast(String s, int i, String s2) {

    }
}
