/*
 * Shows the comments of one case, picked by the "caseId" intent extra, and lets the user like the
 * case, post a comment or reply to an existing comment. initTitleView wires the list,
 * pull-to-refresh and input watcher, then asks CasePresenterImpl for the case; the answer arrives
 * in result, which fills the like state, both counters and the comment list. The fields
 * caseComment and isQuote are shared by onItemClick, showCommentInput, keyBoardHide and
 * sendMessage, and record whether the next send is a reply and to which comment. Sending goes
 * through the presenter, and a callback set anew for each send appends the returned comment and
 * raises the counter.
 */
package com.telsarix.jz.ui.home.caseDetails.comment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.base.utils.SoftKeyBoardListenerUtils;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.model.domain.caseBean.CaseComment;
import com.telsarix.jz.model.domain.caseBean.CaseInfo;
import com.telsarix.jz.model.domain.caseBean.CaseResult;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CasePresenterImpl;
import com.telsarix.jz.presenter.impl.LikePresenterImpl;
import com.telsarix.jz.ui.home.caseDetails.adapter.CaseDetailsCommentAdapter;
import com.telsarix.jz.ui.my.myHomePage.HomePageActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * CaseResult is the type the presenter delivers to result; the keyboard listener drives the two
 * input panels and the refresh listener reissues the case query.
 */
public class CommentActivity extends StateBaseActivity<CaseResult>
        implements SoftKeyBoardListenerUtils.OnSoftKeyBoardChangeListener, OnRefreshListener {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout Refresh;
    @BindView(R.id.keyboard)
    LinearLayout keyboard;
    @BindView(R.id.bottomNavigation)
    LinearLayout bottomNavigation;


    @BindView(R.id.showCommentET)
    EditText showCommentET;
    @BindView(R.id.sendTV)
    TextView sendTV;
    @BindView(R.id.likeTV)
    TextView likeTV;
    @BindView(R.id.commitLengthTV)
    TextView commitLengthTV;
    @BindView(R.id.likeIcon)
    ImageView likeIcon;

    CasePresenterImpl casePresenter;
    CaseDetailsCommentAdapter commentAdapter;
    LikePresenterImpl likePresenter;

    String caseId;
    /**
     * Whether the current user has liked the case: seeded by result and flipped locally by each
     * tap in like.
     */
    private boolean like;
    /**
     * Counters shown in likeTV and commitLengthTV: loaded from the case in result, then changed
     * locally by like and by each successful send.
     */
    int likeLength = 0, commentLength = 0;
    /**
     * Set from the case's author id in result and passed to like and unLike; it stays null until
     * the first query answers.
     */
    private String userId;

    /**
     * Backing list given to the adapter; result replaces it by reference, and onItemClick reads
     * click positions from it.
     */
    List<CaseComment> caseCommentList = new ArrayList<>();

    /**
     * Comment being replied to; it is only meaningful while isQuote is true, and both are cleared
     * by showCommentInput, keyBoardHide and every send result.
     */
    CaseComment caseComment;
    boolean isQuote = false;

    @Override
    public View getViewState() {
        // The activity_comment layout is inflated with the view found at R.id.layout as its
        // parent.
        return getLayoutInflater().inflate(R.layout.activity_comment, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("评论");
        // The content state is shown before the query runs, so the list appears empty until result
        // fills it.
        showSuccess();
        SoftKeyBoardListenerUtils.setListener(this, this);

        caseId = getIntent().getStringExtra("caseId");
        casePresenter = new CasePresenterImpl(this, this);
        casePresenter.caseQuery(caseId);
        commentAdapter = new CaseDetailsCommentAdapter(this);
        commentAdapter.setHasStableIds(true);
        commentAdapter.setList(caseCommentList);
        commentAdapter.setOnClickCallback(this::onItemClick);
        recyclerView.setAdapter(commentAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load-more is off: the only paging is pull-to-refresh, which reloads the whole case.
        Refresh.setEnableLoadMore(false);
        Refresh.setOnRefreshListener(this);
        showCommentET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The send button's background switches between two drawables depending on whether
                // the input is empty; sending an empty text is also blocked in sendMessage.
                if(EmptyUtils.isEmpty(showCommentET.getText().toString())){
                    sendTV.setBackgroundResource(R.drawable.shape_back999_radius12);

                }else {
                    sendTV.setBackgroundResource(R.drawable.back_fed000_radius14_shape);

                }
            }
        });

    }

    @OnClick(R.id.likeLL)
    public void like() {
        // The like presenter is created on the first tap and reused afterwards.
        if (likePresenter==null){
            likePresenter = new LikePresenterImpl(this);
            likePresenter.setLoadingCallback(this);
        }
        // The display changes before the request: with 5 likes and like false, a tap shows 6 and
        // the selected icon, then calls like; a second tap shows 5 again and calls unLike.
        if (like) {
            likeLength--;
            likeTV.setText(likeLength + "");
            likeIcon.setImageResource(R.mipmap.like);
            like = false;
            likePresenter.unLike(userId, caseId);
        } else {
            likeLength++;
            likeTV.setText(likeLength + "");
            likeIcon.setImageResource(R.mipmap.like_selected);

            like =true;
            likePresenter.like(userId, caseId);
        }

    }

    @OnClick(R.id.sendTV)
    public void sendMessage() {
        String comment = showCommentET.getText().toString();
        // Empty input returns here, so no request is made and the reply target stays set.
        if (EmptyUtils.isEmpty(comment)) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("comment", comment);
        // A new callback replaces the previous one on each send, so only the latest send's result
        // updates the screen.
        casePresenter.setCaseCommentCallback(new Result.ICommunalCallback<CaseComment>() {
            @Override
            public void result(CaseComment data) {
                // The reply target is cleared whether or not a comment came back, so a retry after
                // a failure posts as a plain comment.
                caseComment = null;
                isQuote = false;
                if (data != null) {
                    setToast("评论成功");
                    commentAdapter.addData(data);
                    commentLength++;
                    commitLengthTV.setText(""+commentLength);
                    showCommentET.setText("");
                    // Position 0 is where the list is scrolled after adding the new comment.
                    recyclerView.scrollToPosition(0);

                } else {
                    setToast("评论失败");

                }
                hideSystemKeyBoard(showCommentET);

            }

            @Override
            public void failure(int code, String error) {
                setToast(error);

            }

            @Override
            public void empty() {

            }
            @Override
            public void noNetwork() {

            }

        });
        // For a reply, the body is {"comment": text, "quote": {userId, userName, userPhoto,
        // comment, commentTime}} taken from the chosen comment and sent with commentUser;
        // otherwise only "comment" is sent with commentCase.
        if (isQuote) {
            // 被回复者信息
            Map quoteMap = new HashMap<>();
            quoteMap.put("userId", caseComment.getUserId());
            quoteMap.put("userName", caseComment.getUserName());
            quoteMap.put("userPhoto", caseComment.getUserPhoto());
            quoteMap.put("comment", caseComment.getComment());
            quoteMap.put("commentTime", caseComment.getCommentTime());
            map.put("quote", quoteMap);
            casePresenter.commentUser(caseId, map);
        }else {
            map.remove("quote");
            casePresenter.commentCase(caseId, map);
        }


    }

    /**
     * 显示输入框
     */
    @OnClick(R.id.commentET)
    public void showCommentInput() {
        // Opening the input from the bottom bar starts a plain comment, dropping any reply target
        // left from an item click.
        caseComment = null;
        isQuote = false;

        bottomNavigation.setVisibility(View.INVISIBLE);
        keyboard.setVisibility(View.VISIBLE);
        showCommentET.setHint("留下你的精彩评论吧");

        showInput(showCommentET);

    }

    @OnClick(R.id.keyboard)
    public void keyboard() {


    }

    @Override
    public void keyBoardShow(int height) {

    }

    @Override
    public void keyBoardHide(int height) {
        // Hiding the keyboard cancels the reply target and swaps the bottom bar back in place of
        // the input panel.
        isQuote = false;
        caseComment = null;
        bottomNavigation.setVisibility(View.VISIBLE);
        keyboard.setVisibility(View.INVISIBLE);

    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return casePresenter;
    }

    @Override
    public void showToast(String errMsg, int type, String tag) {
        // The "deleteCase" tag closes the screen; the toast is still passed to the base class
        // afterwards.
        if (tag.equals("deleteCase")){
            finish();
        }
        super.showToast(errMsg, type, tag);
    }

    @Override
    public void result(CaseResult result) {
        CaseInfo caseInfo = result.getCaseBean();
        like=result.isLike();
        userId=caseInfo.getAuthorId();

        //是否点赞
        if (!like){
            likeIcon.setImageResource(R.mipmap.like);
        }else {
            likeIcon.setImageResource(R.mipmap.like_selected);
        }
        commentLength = caseInfo.getCommentCount();
        commitLengthTV.setText(""+commentLength);
        likeLength= caseInfo.getLikeCount();
        likeTV.setText(likeLength+"");
        // The list from the case is reversed in place before the adapter gets it; a null or empty
        // list leaves the current list untouched.
        if (!EmptyUtils.isEmpty(caseInfo.getCaseComments())){
            Collections.reverse(caseInfo.getCaseComments());
            caseCommentList = caseInfo.getCaseComments();
            commentAdapter.setList(caseCommentList);
        }

    }

    @Override
    public void failure(int code, String error) {
        setToast(error);
    }

    @Override
    public void refresh(RefreshLayout refreshLayout) {
        casePresenter.caseQuery(caseId);
        // The refresh indicator is closed right after the query is issued, not when its result
        // arrives.
        refreshLayout.finishRefresh(true);
    }



    @Override
    public void netWorkRefresh() {
        super.netWorkRefresh();
        // A network retry reloads the case after the base class handles its own state.
        casePresenter.caseQuery(caseId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        casePresenter.caseQuery(caseId);
        refreshLayout.finishRefresh(true);
    }

    public void onItemClick(int position, View v) {
        // A tap on the avatar opens HomePageActivity for that comment's author with "isMySelf" set
        // to "false".
        if (v.getId()==R.id.avaterImV){
            Map<String, String> params = new HashMap<>();
            params.put("userId", caseCommentList.get(position).getUserId());
            if (v.getId() == R.id.avaterImV) {
                params.put("isMySelf", "false");
                NavigationUtils.navigation(params, this, HomePageActivity.class);
            }

        }else if (v.getId()==R.id.commentItem){

            // A tap on the comment body turns the next send into a reply to it, shows the author's
            // name in the hint and opens the input panel.
            isQuote =true;
            caseComment = caseCommentList.get(position);

            showCommentET.setHint("回复"+caseComment.getUserName()+"："+"");

            bottomNavigation.setVisibility(View.INVISIBLE);
            keyboard.setVisibility(View.VISIBLE);
            showInput(showCommentET);
        }
    }
}
