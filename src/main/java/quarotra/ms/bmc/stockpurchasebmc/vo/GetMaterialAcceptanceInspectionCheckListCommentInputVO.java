/*
 * Request value object holding a single string, the check-list comment classification, on top of
 * whatever fields BaseBMCInputVO contributes; a caller fills it through the setter and the
 * receiving code reads it through the getter, with no validation in between.
 */
package quarotra.ms.bmc.stockpurchasebmc.vo;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GetMaterialAcceptanceInspectionCheckListCommentInputVO extends BaseBMCInputVO {

    private String materialAcceptanceInspectionCheckListCommentClassification;

    public String getMaterialAcceptanceInspectionCheckListCommentClassification() {
        return this.materialAcceptanceInspectionCheckListCommentClassification;
    }

    public void setMaterialAcceptanceInspectionCheckListCommentClassification(String materialAcceptanceInspectionCheckListCommentClassification) {
        this.materialAcceptanceInspectionCheckListCommentClassification = materialAcceptanceInspectionCheckListCommentClassification;
    }

    @Override
    public String toString() {
        // Builds the text from the base class's toString output followed by the classification
        // field; a null field prints as <null> in ToStringBuilder's default style.
        return new ToStringBuilder(this).appendSuper(super.toString()).append("materialAcceptanceInspectionCheckListCommentClassification", this.materialAcceptanceInspectionCheckListCommentClassification).toString();
    }
}
