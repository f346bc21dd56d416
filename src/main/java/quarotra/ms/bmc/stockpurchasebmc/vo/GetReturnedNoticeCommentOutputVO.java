/*
 * Response value object returning one string, returnedNoticeComment, beside the fields of
 * BaseBMCOutputVO; it declares no toString of its own, so the one inherited through
 * BaseBMCOutputVO applies.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

public class GetReturnedNoticeCommentOutputVO extends BaseBMCOutputVO {

    // Returned Notice Comment
    private String returnedNoticeComment;

    public GetReturnedNoticeCommentOutputVO() {
        super();
    }

    public String getReturnedNoticeComment() {
        return returnedNoticeComment;
    }

    public void setReturnedNoticeComment(String returnedNoticeComment) {
        this.returnedNoticeComment = returnedNoticeComment;
    }

}
