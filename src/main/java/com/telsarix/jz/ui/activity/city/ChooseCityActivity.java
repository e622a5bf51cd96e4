/*
 * Builds the city list from the cached area tree when one exists, and otherwise asks
 * CityPresenterImpl, whose result callback caches the tree and then builds the same view.
 * setCities flattens provinces into cities, buckets them in a TreeMap keyed by initial, and feeds
 * the sorted keys to the index and the buckets to the main list, so both share one order. Each
 * letter row makes its own nested adapter of names, and a tap there reaches chooseCity through
 * OnCityClick. cityPresenter is set only on the fetch path, so getBasePresenter returns null when
 * the cache was used.
 */
package com.telsarix.jz.ui.activity.city;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.PinyinUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.model.domain.CityBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CityPresenterImpl;
import com.telsarix.order.afterService.chooseLogistics.adapter.EnglishLettersAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 选择城市: every city grouped under the initial of its pinyin, with an A-Z index beside the list.
 * A tap returns result 1001 with "address" (the city name) and "areaCode" (its code).
 */
public class ChooseCityActivity extends TitleBaseAcivity implements Result.ICommunalCallback<List<CityBean>> {
    RecyclerView cityList;
    CityLetterAdapter cityLetterAdapter;
    EnglishLettersAdapter englishLettersAdapter;
    /**
     * Stays null when the cached tree is parsed instead of fetched.
     */
    CityPresenterImpl cityPresenter;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_choose_city, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("选择城市");
        cityList = findViewById(R.id.cityLetterList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        cityList.setLayoutManager(layoutManager);
        // The method reference is the OnCityClick that every nested city row calls, the single way
        // a tap becomes a result.
        cityLetterAdapter = new CityLetterAdapter(this::chooseCity);
        cityList.setAdapter(cityLetterAdapter);

        RecyclerView englishLetters = findViewById(R.id.englishLetters);
        englishLetters.setLayoutManager(new LinearLayoutManager(this));
        // Letter n heads group n, so the index position is the list position.
        englishLettersAdapter = new EnglishLettersAdapter(new ArrayList<>(), position -> layoutManager.scrollToPositionWithOffset(position, 0));
        englishLetters.setAdapter(englishLettersAdapter);

        // The area tree is the one the address picker caches under "addressList".
        String addressList = StorageUtils.getLocalData("addressList");
        // Without a cached tree the list stays empty until result() arrives.
        if (EmptyUtils.isEmpty(addressList)) {
            cityPresenter = new CityPresenterImpl(this);
            cityPresenter.getCityList();
        } else {
            setCities(JSON.parseArray(addressList, CityBean.class));
        }
    }

    /**
     * Groups the cities of every province by initial, A to Z. A province without cities stands
     * for itself.
     */
    private void setCities(List<CityBean> provinces) {
        // TreeMap keeps its String keys in natural order, so with uppercase initials "B" comes
        // before "S" and the groups need no separate sort.
        Map<String, List<CityBean>> groups = new TreeMap<>();
        for (CityBean province : provinces) {
            // Collections.singletonList is immutable, which is fine because the list is only read
            // below.
            List<CityBean> cities = EmptyUtils.isEmpty(province.getChildren())
                    ? Collections.singletonList(province) : province.getChildren();
            for (CityBean city : cities) {
                // substring(0, 1) needs a non-empty string from the pinyin helper.
                String letter = PinyinUtils.OnlyFirstChar_Upper(city.getAreaName()).substring(0, 1);
                // The first city of a letter creates its bucket; later ones append, so cities
                // within a letter keep the order of the input tree.
                if (!groups.containsKey(letter)) {
                    groups.put(letter, new ArrayList<>());
                }
                groups.get(letter).add(city);
            }
        }
        List<CityLetter> letters = new ArrayList<>();
        for (Map.Entry<String, List<CityBean>> group : groups.entrySet()) {
            letters.add(new CityLetter(group.getKey(), group.getValue()));
        }
        // The key list and the CityLetter list both come from the same TreeMap walk, so index
        // position n and list row n name the same letter.
        englishLettersAdapter.setList(new ArrayList<>(groups.keySet()));
        cityLetterAdapter.setList(letters);
    }

    private void chooseCity(CityBean city) {
        Intent intent = new Intent();
        intent.putExtra("address", city.getAreaName());
        intent.putExtra("areaCode", city.getId());
        // The caller reads the city from the extras; finish returns there at once.
        setResult(1001, intent);
        finish();
    }

    @Override
    public void result(List<CityBean> data) {
        // Storing the fetched tree means the next visit takes the parse branch instead of the
        // network.
        StorageUtils.setLocalData("addressList", new Gson().toJson(data));
        setCities(data);
    }

    @Override
    public void failure(int code, String msg) {
        // Only a toast; the list stays empty, and nothing retries.
        setToast(msg);
    }

    /**
     * Neither empty nor noNetwork changes the screen, so either leaves a blank list.
     */
    @Override
    public void empty() {
    }

    @Override
    public void noNetwork() {
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return cityPresenter;
    }

    /**
     * One letter and the cities filed under it.
     */
    static class CityLetter {
        final String letter;
        final List<CityBean> cities;

        CityLetter(String letter, List<CityBean> cities) {
            this.letter = letter;
            this.cities = cities;
        }
    }

    interface OnCityClick {
        void onCity(CityBean city);
    }

    /**
     * One row per letter: the letter and a nested list of its cities.
     */
    static class CityLetterAdapter extends BaseQuickAdapter<CityLetter, BaseViewHolder> {
        final OnCityClick onCityClick;

        CityLetterAdapter(OnCityClick onCityClick) {
            super(R.layout.item_city_english);
            this.onCityClick = onCityClick;
        }

        @Override
        protected void convert(BaseViewHolder helper, CityLetter item) {
            helper.setText(R.id.name, item.letter);
            RecyclerView cities = helper.findView(R.id.cityList);
            // convert runs on every bind, so a recycled letter row gets a fresh layout manager and
            // adapter for its own cities.
            cities.setLayoutManager(new LinearLayoutManager(getContext()));
            // With nested scrolling off, drags over a city block scroll the outer letter list.
            cities.setNestedScrollingEnabled(false);
            CityNameAdapter cityNameAdapter = new CityNameAdapter(item.cities);
            // position indexes item.cities, so the lookup returns the tapped city of this letter
            // only.
            cityNameAdapter.setOnItemClickListener((adapter, view, position) -> onCityClick.onCity(item.cities.get(position)));
            cities.setAdapter(cityNameAdapter);
        }
    }

    static class CityNameAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {
        CityNameAdapter(List<CityBean> data) {
            super(R.layout.item_city_name, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CityBean item) {
            helper.setText(R.id.name, item.getAreaName());
        }
    }
}
