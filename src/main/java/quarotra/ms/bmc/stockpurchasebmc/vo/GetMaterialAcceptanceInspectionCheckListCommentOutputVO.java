/*
 * Response value object that carries one result string, the check-list comment, alongside whatever
 * fields BaseBMCOutputVO holds; the producer sets it and the caller reads it back unchanged.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetMaterialAcceptanceInspectionCheckListCommentOutputVO extends BaseBMCOutputVO {

    private String materialAcceptanceInspectionCheckListComment;

    public GetMaterialAcceptanceInspectionCheckListCommentOutputVO() {
        super();
    }

    public String getMaterialAcceptanceInspectionCheckListComment() {
        return this.materialAcceptanceInspectionCheckListComment;
    }

    public void setMaterialAcceptanceInspectionCheckListComment(String materialAcceptanceInspectionCheckListComment) {
        this.materialAcceptanceInspectionCheckListComment = materialAcceptanceInspectionCheckListComment;
    }

    @Override
    public String toString() {
        // Appends the comment after the base class's toString output, so fields from both levels
        // appear in one line; a null comment prints as <null>.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("materialAcceptanceInspectionCheckListComment", this.materialAcceptanceInspectionCheckListComment).toString();
    }
}
