package com.telsarix.jz.model.domain.caseBean;

/**
 * 案例详情：the case (caseBean) with the viewer's relation to it — owner when the viewer wrote
 * it, like when the viewer liked it, follow when the viewer follows its author.
 */
public class CaseResult {

    private CaseInfo caseBean;

    private boolean owner;

    private boolean like;

    private boolean follow;

    public CaseInfo getCaseBean() {
        return caseBean;
    }

    public void setCaseBean(CaseInfo caseBean) {
        this.caseBean = caseBean;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }
}
