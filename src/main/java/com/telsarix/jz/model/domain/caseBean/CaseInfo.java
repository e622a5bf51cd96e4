/*
 * Serves both as a Room row and as the object the case details fill in. Room maps every field not
 * marked @Ignore to a column and reads and writes it through the public getter and setter pair,
 * which is why each field has one. Boxed types let every column hold null, counts and flags
 * included.
 */
package com.telsarix.jz.model.domain.caseBean;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.List;

/**
 * 案例 / 动态。Cached in the Room table CaseInfo (CaseDao); primaryId is the local row key, the
 * other columns are the list fields. basicInfo, caseContent and caseComments come only with the
 * case details and are not stored.
 */
@Entity
public class CaseInfo {
    /**
     * Leave this null before inserting so SQLite assigns it.
     */
    @PrimaryKey(autoGenerate = true)
    private Long primaryId;

    /**
     * The server's id, separate from the row key; no unique index is declared, so nothing here
     * stops two rows from having the same caseId.
     */
    private String caseId;

    private String authorId;

    private String authorName;

    private String authorPhoto;

    private String caseTitle;

    /**
     * 封面图，OSS 相对路径
     */
    private String caseImage;

    private String text;

    private Integer status;

    /**
     * Boxed like the other counts, so it can be null, and unboxing null in arithmetic such as
     * likeCount + 1 throws NullPointerException.
     */
    private Integer likeCount;

    private Integer commentCount;

    /**
     * 0 动态；其它为案例（带标题和案例信息）
     */
    private Integer type;

    private Boolean recommend;

    /**
     * Can be null; if (getLike()) unboxes it and throws, while Boolean.TRUE.equals(getLike())
     * treats null as false.
     */
    private Boolean like;

    private String createTime;

    /**
     * 封面图宽高（像素）
     */
    private Integer imageWidth;

    /**
     * Read together with imageWidth for the cover's shape. Either may be null, and int division
     * truncates: 1440 / 1080 gives 1, so convert to floating point first to get 1.333.
     */
    private Integer imageHeight;

    /**
     * Room skips it on insert and never fills it on query, so a row read from the cache has it
     * null.
     */
    @Ignore
    private CaseBasicInfo basicInfo;

    @Ignore
    private CaseContent caseContent;

    @Ignore
    private List<CaseComment> caseComments;

    /**
     * Room reads and writes the key column through this pair, so the names must keep matching the
     * field.
     */
    public Long getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(Long primaryId) {
        this.primaryId = primaryId;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorPhoto() {
        return authorPhoto;
    }

    public void setAuthorPhoto(String authorPhoto) {
        this.authorPhoto = authorPhoto;
    }

    public String getCaseTitle() {
        return caseTitle;
    }

    public void setCaseTitle(String caseTitle) {
        this.caseTitle = caseTitle;
    }

    public String getCaseImage() {
        return caseImage;
    }

    public void setCaseImage(String caseImage) {
        this.caseImage = caseImage;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Boolean getRecommend() {
        return recommend;
    }

    public void setRecommend(Boolean recommend) {
        this.recommend = recommend;
    }

    public Boolean getLike() {
        return like;
    }

    public void setLike(Boolean like) {
        this.like = like;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(Integer imageWidth) {
        this.imageWidth = imageWidth;
    }

    public Integer getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(Integer imageHeight) {
        this.imageHeight = imageHeight;
    }

    public CaseBasicInfo getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(CaseBasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    public CaseContent getCaseContent() {
        return caseContent;
    }

    public void setCaseContent(CaseContent caseContent) {
        this.caseContent = caseContent;
    }

    /**
     * Returns the list itself, not a copy, so edits through it change this object.
     */
    public List<CaseComment> getCaseComments() {
        return caseComments;
    }

    public void setCaseComments(List<CaseComment> caseComments) {
        this.caseComments = caseComments;
    }
}
