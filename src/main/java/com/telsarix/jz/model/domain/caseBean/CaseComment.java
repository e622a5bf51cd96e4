package com.telsarix.jz.model.domain.caseBean;

/**
 * 案例评论。A reply carries the comment it answers in quote (the same fields, sent back by the
 * app as a snapshot of the quoted comment); quote is null for a plain comment.
 */
public class CaseComment {

    private String userId;

    private String userName;

    private String userPhoto;

    private String comment;

    /**
     * 评论时间 "yyyy-MM-dd HH:mm:ss"
     */
    private String commentTime;

    private CaseComment quote;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public CaseComment getQuote() {
        return quote;
    }

    public void setQuote(CaseComment quote) {
        this.quote = quote;
    }
}
