/*
 * Runs a keyword search screen that keeps a local history of searched words and shows results in
 * one of three fragments chosen by the launch intent. A typed word and a tapped history entry both
 * end in initiateSearch. It hides the keyboard and the history panel, then hands the keyword to a
 * fragment that is created on first use and reused afterwards. The history list is read from the
 * Room database at start and reloaded only when it is cleared. New words are stored, but the
 * visible list is not refreshed.
 */
package com.telsarix.jz.ui.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.jz.model.room.AppDatabase;
import com.telsarix.jz.model.room.entity.SearchRecordEntity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.decoration.DecorationListFragment;
import com.telsarix.jz.ui.fragment.CaseFragment;
import com.telsarix.jz.ui.search.adapter.SearchRecordAdapter;
import com.telsarix.jz.ui.shoppingMall.fragment.GoodsListFragment;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.jz.weight.FlowLayoutManager;

public class SearchActivity extends BaseActivity {
    @BindView(R.id.navigationBar)
    LinearLayout navigationBar;
    @BindView(R.id.searchEditText)
    EditText searchEditText;
    @BindView(R.id.searchRecordList)
    RecyclerView searchRecordList;
    @BindView(R.id.clearText)
    LinearLayout clearText;
    @BindView(R.id.statusBar)
    LinearLayout statusBar;
    @BindView(R.id.search_record)
    LinearLayout search_record;
    /**
     * Selects the result fragment in initiateSearch: 0 for cases, 1 for goods, 2 for decoration.
     * Any other value makes a search do nothing beyond hiding the history panel.
     */
    int type = 0;
    /**
     * Result fragments stay null until the first search of their type adds them to the
     * searchResultFragment container.
     */
    DecorationListFragment decorationListFragment;
    GoodsListFragment goodsListFragment;
    CaseFragment caseFragment;
    SearchRecordAdapter searchRecordAdapter;
    /**
     * Last searched keyword. search() sets it after trimming and a history tap sets it directly;
     * it is then passed to the fragment.
     */
    String keyWord;
    /**
     * Becomes true on the first search and is never reset, so the history panel is hidden once and
     * stays hidden.
     */
    boolean isSearchRecord = false;
    /**
     * Optional filter for the goods search, passed both when the goods fragment is built and on
     * every goods search.
     */
    Boolean specialArea;

    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_decoration_search, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // No presenter is used: all work here is direct database access and fragment calls.
        return null;
    }

    @Override
    public void initView() {
        // A missing extra gives 0, so the case search is the default.
        type = getIntent().getIntExtra("type", 0);
        String special = getIntent().getStringExtra("specialArea");
        // Example: "true" or "TRUE" gives TRUE, while "false" or any other text gives FALSE. A
        // missing extra, empty text or the literal "null" leaves the filter null.
        if (EmptyUtils.isEmpty(special) || "null".equals(special)) {
            specialArea = null;
        } else {
            specialArea = Boolean.parseBoolean(special);
        }
        setBackGroundHeight();
        searchRecordAdapter = new SearchRecordAdapter();
        // The empty view appears whenever the history list holds no records.
        searchRecordAdapter.setEmptyView(getEmptyView("暂无记录"));
        searchRecordList.setAdapter(searchRecordAdapter);
        // The history is loaded only here and after clearing; search() inserts records without
        // reloading this list.
        searchRecordAdapter.setList(AppDatabase.getInstance().searchRecordDao().getSearchRecordList());
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        searchRecordList.setLayoutManager(flowLayoutManager);
        searchRecordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A history tap reuses the stored word as it is, so it skips search()'s trimming
                // and database insert. Setting the text also fires the watcher, which shows the
                // clear button.
                keyWord = searchRecordAdapter.getData().get(position).getRecord();
                searchEditText.setText(keyWord);
                initiateSearch();
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is visible only while there is text; INVISIBLE keeps its space,
                // so the bar does not shift.
                if (EmptyUtils.isEmpty(searchEditText.getText().toString())) {
                    clearText.setVisibility(View.INVISIBLE);
                } else {
                    clearText.setVisibility(View.VISIBLE);
                }
            }
        });
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    // Returning true consumes the keyboard's search action; other actions return
                    // false, so default handling still runs.
                    case EditorInfo.IME_ACTION_SEARCH://这里要写EditorInfo.IME_ACTION_SEARCH
                        search();
                        return true;
                }
                return false;
            }
        });
    }

    private void setBackGroundHeight() {
        // Sizes the statusBar placeholder to the system status bar height by changing its existing
        // layout params in place.
        int height = StatusBarColorUtils.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
        layoutParams.height = height;
    }

    @OnClick(R.id.returnBack)
    public void returnBack() {
        finish();
    }

    /**
     * 搜索
     */
    @OnClick(R.id.search)
    public void search() {
        // Empty input only shows a toast; otherwise the text is trimmed before the database
        // lookup.
        keyWord = searchEditText.getText().toString();
        if (!EmptyUtils.isEmpty(keyWord)) {
            keyWord = keyWord.trim();
            /*搜索记录*/
            SearchRecordEntity searchRecordEntity = AppDatabase.getInstance().searchRecordDao().queryRecord(keyWord);
            if (searchRecordEntity == null) {
                searchRecordEntity = new SearchRecordEntity();
                searchRecordEntity.setRecord(keyWord);
                AppDatabase.getInstance().searchRecordDao().insertSearchRecord(searchRecordEntity);
            }
            initiateSearch();
        } else {
            setToast("请输入想要搜索的内容");
        }
    }

    private void initiateSearch() {
        // The keyboard is hidden first so the results are not covered.
        hideSystemKeyBoard(searchEditText);
        if (!isSearchRecord) {
            isSearchRecord = true;
            search_record.setVisibility(View.GONE);
        }
        switch (type) {
            case 0://案例
                // The fragment is added only on first use; later searches of the same type call
                // into the instance already shown.
                if (caseFragment == null) {
                    caseFragment = new CaseFragment();
                    starFragment(R.id.searchResultFragment, caseFragment);
                }
                caseFragment.searchCase(keyWord);
                break;
            case 1://商品
                if (goodsListFragment == null) {
                    goodsListFragment = GoodsListFragment.newInstance(false, false, specialArea);
                    starFragment(R.id.searchResultFragment, goodsListFragment);
                }
                // The filter is reapplied on every search, not only when the fragment is created.
                goodsListFragment.setSpecialArea(specialArea);
                goodsListFragment.searchSku(keyWord);
                break;
            case 2://装修
                if (decorationListFragment == null) {
                    decorationListFragment = new DecorationListFragment();
                    starFragment(R.id.searchResultFragment, decorationListFragment);
                }
                decorationListFragment.searchDecoration(keyWord);
                break;
        }
    }

    /**
     * 删除历史记录
     */
    @OnClick(R.id.clearRecord)
    public void clearRecord() {
        // With no history the confirm dialog is skipped and a toast is shown instead.
        if (!EmptyUtils.isEmpty(searchRecordAdapter.getData())) {
            showBaseDialog(new com.telsarix.jz.view.OnClick() {
                @Override
                public void onClick() {
                    AppDatabase.getInstance().searchRecordDao().deleteAllSearchRecord();
                    // Reloading from the database after the delete gives an empty list, so the
                    // adapter shows its empty view.
                    searchRecordAdapter.setList(AppDatabase.getInstance().searchRecordDao().getSearchRecordList());
                    closeAlertDiaLog();
                }
            }, false, "确认删除全部历史记录？", "确定");
        } else {
            setToast("暂无可删除的记录");
        }
    }

    @OnClick(R.id.clearText)
    public void clearText() {
        // Clearing the text triggers afterTextChanged, which hides the clear button.
        searchEditText.setText("");
    }

}
