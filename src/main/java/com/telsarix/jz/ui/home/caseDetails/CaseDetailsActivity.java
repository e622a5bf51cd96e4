/*
 * Shows one case with its author, content sections, like and follow controls and the newest
 * comments, and lets the user comment, reply, share, report or delete. initTitleView reads the
 * caseId extra, builds the case presenter and starts caseQuery. result() fills every view from the
 * CaseResult and stores the state the click handlers rely on: userId, owner, like, the counts,
 * caseCommentList and caseImageList. The same query runs again in onRestart and on
 * pull-to-refresh. Comment input switches between a new comment and a reply through isQuote and
 * caseComment, which showCommentInput, onItemClick, keyBoardHide and the send callback set or
 * clear.
 */
package com.telsarix.jz.ui.home.caseDetails;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.utils.SoftKeyBoardListenerUtils;
import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.databinding.CaseDetails;
import com.telsarix.jz.model.domain.caseBean.CaseComment;
import com.telsarix.jz.model.domain.caseBean.CaseInfo;
import com.telsarix.jz.model.domain.caseBean.CaseResult;
import com.telsarix.jz.presenter.impl.AttentionPresenterImpl;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CasePresenterImpl;
import com.telsarix.jz.presenter.impl.LikePresenterImpl;
import com.telsarix.jz.ui.activity.picturePreview.picturePreviewActivity;
import com.telsarix.jz.ui.activity.report.ReportActivity;
import com.telsarix.jz.ui.home.caseDetails.adapter.CaseDetailsAdapter;
import com.telsarix.jz.ui.home.caseDetails.comment.CommentActivity;
import com.telsarix.jz.ui.home.caseDetails.comment.adapter.CommentAdapter;
import com.telsarix.jz.ui.my.myHomePage.HomePageActivity;
import com.telsarix.base.utils.DateToStringUtils;
import com.telsarix.base.utils.DisplayHelper;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.jz.utils.TimeUtil;
import com.telsarix.jz.utils.WorkaroundUtils;
import com.telsarix.jz.view.OnClick;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own listener for the title-bar right button (OnClick), the bottom-sheet items
 * (View.OnClickListener), comment rows and avatars (item and child click) and soft-keyboard
 * changes.
 */
public class CaseDetailsActivity extends StateBaseActivity<CaseResult> implements OnClick, View.OnClickListener, OnItemClickListener, SoftKeyBoardListenerUtils.OnSoftKeyBoardChangeListener, OnItemChildClickListener {

    private CasePresenterImpl casePresenter;
    /**
     * Starts true until result() copies isOwner, so before the first load the menu offers delete
     * and the home-page link passes isMySelf true.
     */
    private boolean owner = true;
    /**
     * Taken from the intent extra "caseId"; every presenter call and every navigation map uses it.
     */
    private String caseId;
    private LikePresenterImpl likePresenter;
    private AttentionPresenterImpl attentionPresenter;
    /**
     * Holds the case author's id from result(); the like, follow and home-page calls all pass it.
     */
    private String userId;
    private CommentAdapter commentAdapter;
    private CaseDetailsAdapter caseDetailsAdapter;


    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.commitRV)
    RecyclerView commitRV;
    @BindView(R.id.examineAll)
    TextView examineAll;
    @BindView(R.id.bottomNavigation)
    LinearLayout bottomNavigation;
    @BindView(R.id.showCommentET)
    EditText showCommentET;
    @BindView(R.id.sendTV)
    TextView sendTV;
    @BindView(R.id.keyboard)
    LinearLayout keyboard;
    @BindView(R.id.avaterImV)
    ImageView avaterImV;
    @BindView(R.id.nickNameTV)
    TextView nickNameTV;
    @BindView(R.id.releaseTimeTv)
    TextView releaseTimeTv;
    @BindView(R.id.caseContentRecycler)
    RecyclerView caseContentRecycler;
    @BindView(R.id.likeIcon)
    ImageView likeIcon;
    @BindView(R.id.likeTV)
    TextView likeTV;
    @BindView(R.id.notAttention)
    TextView notAttention;
    @BindView(R.id.havePaidAttention)
    LinearLayout havePaidAttention;
    @BindView(R.id.caseLL)
    LinearLayout caseLL;
    @BindView(R.id.commitLengthTV)
    TextView commitLengthTV;
    /**
     * After result() it holds the current CaseInfo, which share() and the image preview read back.
     */
    CaseDetails bind;
    /**
     * The comment being replied to; it is only set while isQuote is true.
     */
    CaseComment caseComment;
    private boolean like;

    @Override
    public View getViewState() {
        // Inflates the case layout into the base activity's R.id.layout container and keeps the
        // data binding so case data can be set and read later.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_case_details, (ViewGroup) findViewById(R.id.layout)));
        return bind.getRoot();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Queries the case again whenever the activity returns after being stopped, so the shown
        // data is fetched fresh after visits to other screens.
        casePresenter.caseQuery(caseId);
    }

    @Override
    public void initTitleView() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Asks for immersive mode with the navigation bar hidden for this window.
        attributes.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        window.setAttributes(attributes);
        casePresenter = new CasePresenterImpl(this, this);
        caseId = getIntent().getStringExtra("caseId");
        casePresenter.caseQuery(caseId);
        SoftKeyBoardListenerUtils.setListener(this, this);
        WorkaroundUtils.assistActivity(this);
        initListView();
        // The report icon is shown at 14 by 18 dp, and its clicks arrive in onClick().
        showRightButton(R.mipmap.report, this, DisplayHelper.dip2px(this, 14.0F), DisplayHelper.dip2px(this, 18.0F));


        showCommentET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only changes the send button's look; sendMessage still checks for empty text
                // itself.
                if (EmptyUtils.isEmpty(showCommentET.getText().toString())) {
                    sendTV.setBackgroundResource(R.drawable.shape_back999_radius12);
                } else {
                    sendTV.setBackgroundResource(R.drawable.back_fed000_radius14_shape);
                }
            }
        });

    }

    @butterknife.OnClick(R.id.examineAll)
    public void examineAllComment() {
        // Opens the full comment list for the same case.
        Map<String, String> map = new HashMap<>();
        map.put("caseId", caseId);
        NavigationUtils.navigation(map, this, CommentActivity.class);

    }


    private void initListView() {
        LinearLayoutManager status = new LinearLayoutManager(this);
        caseDetailsAdapter = new CaseDetailsAdapter();
        // Only detailsImage is registered, so only taps on a section's image reach this listener.
        caseDetailsAdapter.addChildClickViewIds(R.id.detailsImage);
        caseDetailsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.detailsImage) {
                    if (!EmptyUtils.isEmpty(caseImageList)) {
                        Intent intent = new Intent(getContext(), picturePreviewActivity.class);
                        // The preview starts at this section's index into caseImageList, which
                        // holds the first image of each section that has images.
                        int index = 0;
                        // Example: sections with images [A,B], none, [C] give caseImageList [A,
                        // C]; tapping section 2 counts one imaged section before it, so the
                        // preview opens at index 1, image C.
                        for (int i = 0; i < position; i++) {
                            if (!EmptyUtils.isEmpty(bind.getData().getCaseContent().getSections().get(i).getImages())) {
                                index++;
                            }
                        }
                        // The cast holds because both the field initializer and result() assign
                        // ArrayList instances.
                        intent.putStringArrayListExtra("imageUrl", (ArrayList<String>) caseImageList);
                        intent.putExtra("checkCurrentItem", index);
                        startActivity(intent);
                    }
                }
            }
        });
        caseContentRecycler.setAdapter(caseDetailsAdapter);
        caseContentRecycler.setLayoutManager(status);
        caseContentRecycler.setNestedScrollingEnabled(false); //设置这个属性false    使recycler不能滑动
        caseContentRecycler.setFocusableInTouchMode(false);
        LinearLayoutManager comment = new LinearLayoutManager(this);
        commentAdapter = new CommentAdapter();
        // Shown when the adapter has no comments.
        commentAdapter.setEmptyView(getEmptyView("暂无评论"));
        // Avatar taps go to onItemChildClick (commenter's home page), while taps elsewhere on a
        // row go to onItemClick (reply).
        commentAdapter.addChildClickViewIds(R.id.avaterImV);
        commentAdapter.setOnItemChildClickListener(this);
        commentAdapter.setOnItemClickListener(this);
        commitRV.setAdapter(commentAdapter);
        commitRV.setLayoutManager(comment);
        commitRV.setNestedScrollingEnabled(false); //设置这个属性false    使recycler不能滑动
        commitRV.setFocusableInTouchMode(false);
    }

    @Override
    public void onClick() {
        // Builds the bottom sheet: the owner sees delete and not report, everyone else sees report
        // and not delete, and cancel is always wired.
        View view = getLayoutInflater().inflate(R.layout.dialog_bottom_report_layout, (ViewGroup) findViewById(R.id.layout));
        if (owner) {
            view.findViewById(R.id.deleteTV).setOnClickListener(this);
            view.findViewById(R.id.reportTV).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.reportTV).setOnClickListener(this);
            view.findViewById(R.id.deleteTV).setVisibility(View.GONE);
        }
        view.findViewById(R.id.cancelTV).setOnClickListener(this);
        showBottomDialog(view);
    }

    @butterknife.OnClick(R.id.caseET)
    public void showCommentInput() {
        // Clears any reply target so the next send is a plain comment on the case.
        caseComment = null;
        isQuote = false;
        bottomNavigation.setVisibility(View.INVISIBLE);
        keyboard.setVisibility(View.VISIBLE);
        showCommentET.setHint("留下你的精彩评论吧");
        showInput(showCommentET);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return casePresenter;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.deleteTV) {
            showBaseDialog(new OnClick() {
                @Override
                public void onClick() {
                    // Tags the request with "deleteCase", the same tag showToast checks to finish
                    // the activity.
                    casePresenter.setSignCode("deleteCase");
                    casePresenter.deleteCase(caseId);
                    closeAlertDiaLog();
                }
            }, false, "确认删除", "确认");
            // The bottom sheet closes right away while the confirmation dialog stays open.
            closeBottomDialog();
        } else if (id == R.id.reportTV) {
            Map<String, String> map = new HashMap<>();
            map.put("caseId", caseId);
            NavigationUtils.navigation(map, this, ReportActivity.class);
            closeBottomDialog();
        } else if (id == R.id.cancelTV) {
            closeBottomDialog();
        }
    }

    /**
     * True while the input is replying to caseComment; decides in sendMessage between commentUser
     * and commentCase.
     */
    boolean isQuote = false;
    /**
     * Local copies of the counts from result(); like() edits likeLength without a reload.
     */
    int likeLength = 0;
    int commentLength = 0;

    @butterknife.OnClick(R.id.like)
    public void like() {
        // The like presenter is created on first tap and reused afterwards.
        if (likePresenter == null) {
            likePresenter = new LikePresenterImpl(this);
            likePresenter.setLoadingCallback(this);
        }
        // Updates the count and icon before the request. Example: 5 likes, not liked, tap shows 6
        // and the selected icon, and a second tap returns to 5.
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
            like = true;
            likePresenter.like(userId, caseId);
        }
    }

    @butterknife.OnClick(R.id.shareTV)
    public void share() {
        // Nothing to share until result() has set the binding data.
        CaseInfo data = bind.getData();
        if (data == null) {
            return;
        }
        // The share card uses the first image, if any, and the text of the first section.
        String image = "";
        if (!EmptyUtils.isEmpty(data.getCaseContent().getSections().get(0).getImages())) {
            image = data.getCaseContent().getSections().get(0).getImages().get(0);
        }
        showShareDialog(image, data.getCaseTitle(), data.getCaseContent().getSections().get(0).getText(), "/pages/index/index");
    }

    @butterknife.OnClick({R.id.notAttention, R.id.havePaidAttention})
    public void attention(View view) {
        // Created on first tap and reused afterwards.
        if (attentionPresenter == null) {
            attentionPresenter = new AttentionPresenterImpl(this);
        }
        // The view shown while following calls unfriend and swaps to the other view; the other
        // view calls attention and swaps back, matching how result() picks them from isFollow.
        if (view.getId() == R.id.notAttention) {
            havePaidAttention.setVisibility(View.VISIBLE);
            notAttention.setVisibility(View.GONE);
            attentionPresenter.unfriend(userId);
        } else {
            notAttention.setVisibility(View.VISIBLE);
            havePaidAttention.setVisibility(View.GONE);
            attentionPresenter.attention(userId);
        }
    }

    @Override
    public void keyBoardShow(int height) {
    }

    @Override
    public void keyBoardHide(int height) {
        // Hiding the keyboard drops any reply target and brings the bottom bar back, so a reply
        // only lasts while the keyboard is up.
        isQuote = false;
        caseComment = null;
        bottomNavigation.setVisibility(View.VISIBLE);
        keyboard.setVisibility(View.INVISIBLE);
    }

    @butterknife.OnClick(R.id.keyboard)
    public void keyboard() {

    }

    @butterknife.OnClick(R.id.sendTV)
    public void sendMessage() {
        String comment = showCommentET.getText().toString();
        // Empty input stops here with a toast and sends nothing.
        if (EmptyUtils.isEmpty(comment)) {
            setToast("请输入想发送的内容");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("comment", comment);
        // The callback is set before the request goes out so it is in place when the response
        // arrives; it is set again on each send.
        casePresenter.setCaseCommentCallback(new Result.ICommunalCallback<CaseComment>() {
            @Override
            public void result(CaseComment caseComment) {
                // The parameter shadows the field, so the reply target is cleared through the
                // outer instance.
                CaseDetailsActivity.this.caseComment = null;
                isQuote = false;
                if (caseComment != null) {
                    setToast("评论成功");
                    // The new comment goes on top of the adapter, and the list shown here is then
                    // trimmed to three rows.
                    commentAdapter.addData(0, caseComment);
                    if (3 <= commentAdapter.getData().size()) {
                        commentAdapter.removeAt(3);
                    }
                    showCommentET.setText("");
                    if (EmptyUtils.isEmpty(caseCommentList)) {
                        caseCommentList = new ArrayList<>();
                    }
                    // Mirrors the insert in caseCommentList so adapter positions keep pointing to
                    // the right comments in onItemClick and onItemChildClick.
                    caseCommentList.add(0, caseComment);
                    hideSystemKeyBoard(showCommentET);
                } else {
                    setToast("评论失败");
                }
            }

            @Override
            public void empty() {

            }

            @Override
            public void failure(int code, String message) {
                setToast(message);
            }

            @Override
            public void noNetwork() {

            }
        });
        // A reply copies the quoted comment's author, photo, text and time into a nested "quote"
        // map and goes through commentUser.
        if (isQuote) {
            Map<String, Object> quote = new HashMap<>();
            quote.put("userId", caseComment.getUserId());
            quote.put("userName", caseComment.getUserName());
            quote.put("userPhoto", caseComment.getUserPhoto());
            quote.put("comment", caseComment.getComment());
            quote.put("commentTime", caseComment.getCommentTime());
            map.put("quote", quote);
            casePresenter.commentUser(caseId, map);
        } else {
            map.remove("quote");
            casePresenter.commentCase(caseId, map);
        }
    }

    @butterknife.OnClick(R.id.HomePageActivity)
    public void HomePageActivity() {
        // Opens the author's home page, telling it whether the viewer owns the case.
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("isMySelf", String.valueOf(owner));
        NavigationUtils.navigation(map, this, HomePageActivity.class);
    }

    @Override
    public void showToast(String msg, int code, String tag) {
        // A message tagged "deleteCase" closes the screen; the base class still shows the message.
        if (tag.equals("deleteCase")) {
            finish();
        }
        super.showToast(msg, code, tag);
    }

    /**
     * Comments in display order, newest first after result() reverses them; positions in the
     * comment adapter index into it.
     */
    List<CaseComment> caseCommentList = new ArrayList<>();
    /**
     * The first image of each section that has any, in section order; rebuilt only for cases whose
     * type is not 0.
     */
    List<String> caseImageList = new ArrayList<>();

    @Override
    public void result(CaseResult caseResult) {
        // Type 0 cases skip the image list and also hide caseLL below.
        if (caseResult.getCaseBean().getType() != 0) {
            caseImageList = new ArrayList<>();
            for (int i = 0; i < caseResult.getCaseBean().getCaseContent().getSections().size(); i++) {
                if (!EmptyUtils.isEmpty(caseResult.getCaseBean().getCaseContent().getSections().get(i).getImages())) {
                    caseImageList.add(caseResult.getCaseBean().getCaseContent().getSections().get(i).getImages().get(0));
                }
            }
        }
        CaseInfo caseBean = caseResult.getCaseBean();
        caseDetailsAdapter.setType(caseBean.getType());
        userId = caseBean.getAuthorId();
        // Owner and like flags come from the result, not from the case bean.
        this.owner = caseResult.isOwner();
        this.like = caseResult.isLike();
        if (!this.like) {
            likeIcon.setImageResource(R.mipmap.like);
        } else {
            likeIcon.setImageResource(R.mipmap.like_selected);
        }

        commentLength = caseBean.getCommentCount();
        commitLengthTV.setText(commentLength + "");

        // With three or fewer comments the view-all link is hidden; with 5 it shows "查看全部 5".
        if (commentLength <= 3) {
            examineAll.setVisibility(View.GONE);
        } else {
            examineAll.setVisibility(View.VISIBLE);
            examineAll.setText("查看全部 " + commentLength);
        }

        likeTV.setText(caseBean.getLikeCount() + "");
        likeLength = caseBean.getLikeCount();

        if (caseBean.getType() == 0) {
            caseLL.setVisibility(View.GONE);
        } else {
            caseLL.setVisibility(View.VISIBLE);
            title.setVisibility(View.VISIBLE);
            title.setText(caseBean.getCaseTitle());
        }

        //设置病例内容

        bind.setData(caseBean);
        //设置用户头像
        GlideUtils.loadRoundImage(this, caseBean.getAuthorPhoto(), avaterImV);
        //设置用户名称
        nickNameTV.setText(caseBean.getAuthorName());
        //设置时间
        releaseTimeTv.setText(TimeUtil.getTimeFormatText(DateToStringUtils.stringToDate(caseBean.getCreateTime())));
        //设置是否显示关注按钮
        if (!caseResult.isOwner()) {
            // Follow controls are only set for other people's cases; for the owner they keep their
            // layout state.
            if (caseResult.isFollow()) {
                notAttention.setVisibility(View.VISIBLE);
                havePaidAttention.setVisibility(View.GONE);
            } else {
                havePaidAttention.setVisibility(View.VISIBLE);
                notAttention.setVisibility(View.GONE);
            }
        }
        if (!EmptyUtils.isEmpty(caseBean.getCaseComments())) {
            // Reverses the bean's own list in place, and caseCommentList then refers to that same
            // list.
            Collections.reverse(caseBean.getCaseComments());
            caseCommentList = caseBean.getCaseComments();
            // When the count is above three, only the first three reversed comments are shown,
            // while caseCommentList keeps all of them.
            if (commentLength > 3) {
                List<CaseComment> commentList = new ArrayList<>();
                commentList.add(caseCommentList.get(0));
                commentList.add(caseCommentList.get(1));
                commentList.add(caseCommentList.get(2));
                commentAdapter.setList(commentList);
            } else {
                commentAdapter.setList(caseBean.getCaseComments());
            }

        }
        // Sections are shown only when the case has content.
        if (caseBean.getCaseContent() != null) {
            caseDetailsAdapter.setList(caseBean.getCaseContent().getSections());
        }
        // Switches the state layout to the loaded content.
        showSuccess();
    }

    @Override
    public void failure(int code, String message) {
        setToast(message);
    }

    @Override
    public void refresh(RefreshLayout refreshLayout) {
        // The refresh indicator is stopped right away, without waiting for the query to return.
        casePresenter.caseQuery(caseId);
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Tapping a comment row makes it the reply target and opens the input with a "回复<name>："
        // hint.
        isQuote = true;
        caseComment = caseCommentList.get(position);
        showCommentET.setHint("回复" + caseComment.getUserName() + "：");
        bottomNavigation.setVisibility(View.INVISIBLE);
        keyboard.setVisibility(View.VISIBLE);
        showInput(showCommentET);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Map<String, String> map = new HashMap<>();
        // The commenter's id comes from caseCommentList at the tapped position, and that user's
        // home page opens with isMySelf "false".
        map.put("userId", caseCommentList.get(position).getUserId());

        if (view.getId() == R.id.avaterImV) {
            map.put("isMySelf", "false");
            NavigationUtils.navigation(map, this, HomePageActivity.class);//个人主页
        }
    }

}
