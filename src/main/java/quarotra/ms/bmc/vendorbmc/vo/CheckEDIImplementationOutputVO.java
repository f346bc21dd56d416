/*
 * Holds the result of the EDI implementation check: seven classification strings and seven boolean
 * flags, which VendorBMCImpl writes once each and callers read through plain getters. The strings
 * keep whatever the record held, null included. The flags stay at Java's default false until set.
 * toString lists the superclass's text followed by every field by name.
 */
package quarotra.ms.bmc.vendorbmc.vo;

import quarotra.co.bmc.BaseBMCOutputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CheckEDIImplementationOutputVO extends BaseBMCOutputVO {

    /**
     * Classification strings copied unchanged from the EDI record; each pairs with the flag for
     * the same process below, e.g. the order classification with orderCheckResult.
     */
    private String  orderVANOrWEBDistinctionClassification;
    private String  quotationRequestVANOrWEBDistinctionClassification;
    private String  accountsPayableDetailsVANOrWEBDistinctionClassification;
    private String  deliveryPromiseVANOrWEBDistinctionClassification;
    private String  shippingVANWEBDistinctionCategory;
    private String  reservedOrderVANOrWEBDistinctionClassification;
    private String  plannedNecessaryQuantityVANWEBDistinctionCategory;
    /**
     * Check flags: true means the input date is on or after that process's stored start date; a
     * missing stored date leaves false.
     */
    private boolean orderCheckResult;
    private boolean quotationRequestCheckResult;
    private boolean accountsPayableDetailsCheckResult;
    private boolean deliveryPromiseCheckResult;
    private boolean shippingCheckResult;
    private boolean reservedOrderCheckResult;
    private boolean plannedNecessaryQuantityCheckResult;

    /**
     * Returns the order classification exactly as copied from getKb05532, so null reaches callers
     * when the stored value is null.
     */
    public String getOrderVANOrWEBDistinctionClassification() {
        return this.orderVANOrWEBDistinctionClassification;
    }

    /**
     * Stores the value without validation; VendorBMCImpl calls all seven string setters once per
     * check, before it sets any flag.
     */
    public void setOrderVANOrWEBDistinctionClassification(String orderVANOrWEBDistinctionClassification) {
        this.orderVANOrWEBDistinctionClassification = orderVANOrWEBDistinctionClassification;
    }

    /**
     * Quotation-request classification, copied from getKb05533.
     */
    public String getQuotationRequestVANOrWEBDistinctionClassification() {
        return this.quotationRequestVANOrWEBDistinctionClassification;
    }

    public void setQuotationRequestVANOrWEBDistinctionClassification(String quotationRequestVANOrWEBDistinctionClassification) {
        this.quotationRequestVANOrWEBDistinctionClassification = quotationRequestVANOrWEBDistinctionClassification;
    }

    /**
     * Accounts-payable classification, copied from getKb05534.
     */
    public String getAccountsPayableDetailsVANOrWEBDistinctionClassification() {
        return this.accountsPayableDetailsVANOrWEBDistinctionClassification;
    }

    public void setAccountsPayableDetailsVANOrWEBDistinctionClassification(String accountsPayableDetailsVANOrWEBDistinctionClassification) {
        this.accountsPayableDetailsVANOrWEBDistinctionClassification = accountsPayableDetailsVANOrWEBDistinctionClassification;
    }

    /**
     * Delivery-promise classification, copied from getKb05535.
     */
    public String getDeliveryPromiseVANOrWEBDistinctionClassification() {
        return this.deliveryPromiseVANOrWEBDistinctionClassification;
    }

    public void setDeliveryPromiseVANOrWEBDistinctionClassification(String deliveryPromiseVANOrWEBDistinctionClassification) {
        this.deliveryPromiseVANOrWEBDistinctionClassification = deliveryPromiseVANOrWEBDistinctionClassification;
    }

    /**
     * Shipping classification from getKb05591; its accessors are spelled with Category and VANWEB,
     * unlike the Classification names beside them, so callers must match this exact spelling.
     */
    public String getShippingVANWEBDistinctionCategory() {
        return this.shippingVANWEBDistinctionCategory;
    }

    public void setShippingVANWEBDistinctionCategory(String shippingVANWEBDistinctionCategory) {
        this.shippingVANWEBDistinctionCategory = shippingVANWEBDistinctionCategory;
    }

    /**
     * Reserved-order classification, copied from getKb05592.
     */
    public String getReservedOrderVANOrWEBDistinctionClassification() {
        return this.reservedOrderVANOrWEBDistinctionClassification;
    }

    public void setReservedOrderVANOrWEBDistinctionClassification(String reservedOrderVANOrWEBDistinctionClassification) {
        this.reservedOrderVANOrWEBDistinctionClassification = reservedOrderVANOrWEBDistinctionClassification;
    }

    /**
     * Planned-necessary-quantity classification from getKb05616, named in the same Category style
     * as shipping.
     */
    public String getPlannedNecessaryQuantityVANWEBDistinctionCategory() {
        return this.plannedNecessaryQuantityVANWEBDistinctionCategory;
    }

    public void setPlannedNecessaryQuantityVANWEBDistinctionCategory(String plannedNecessaryQuantityVANWEBDistinctionCategory) {
        this.plannedNecessaryQuantityVANWEBDistinctionCategory = plannedNecessaryQuantityVANWEBDistinctionCategory;
    }

    /**
     * True only when the record's getHi00759 date is set and not after the input date; false in
     * every other case, which is also the default.
     */
    public boolean getOrderCheckResult() {
        return this.orderCheckResult;
    }

    public void setOrderCheckResult(boolean orderCheckResult) {
        this.orderCheckResult = orderCheckResult;
    }

    /**
     * Set from the comparison against getHi00761.
     */
    public boolean getQuotationRequestCheckResult() {
        return this.quotationRequestCheckResult;
    }

    public void setQuotationRequestCheckResult(boolean quotationRequestCheckResult) {
        this.quotationRequestCheckResult = quotationRequestCheckResult;
    }

    /**
     * Set from the comparison against getHi00762.
     */
    public boolean getAccountsPayableDetailsCheckResult() {
        return this.accountsPayableDetailsCheckResult;
    }

    public void setAccountsPayableDetailsCheckResult(boolean accountsPayableDetailsCheckResult) {
        this.accountsPayableDetailsCheckResult = accountsPayableDetailsCheckResult;
    }

    /**
     * Set from the comparison against getHi00763.
     */
    public boolean getDeliveryPromiseCheckResult() {
        return this.deliveryPromiseCheckResult;
    }

    public void setDeliveryPromiseCheckResult(boolean deliveryPromiseCheckResult) {
        this.deliveryPromiseCheckResult = deliveryPromiseCheckResult;
    }

    /**
     * Set from the comparison against getHi05838.
     */
    public boolean getShippingCheckResult() {
        return this.shippingCheckResult;
    }

    public void setShippingCheckResult(boolean shippingCheckResult) {
        this.shippingCheckResult = shippingCheckResult;
    }

    /**
     * Set from the comparison against getHi05839.
     */
    public boolean getReservedOrderCheckResult() {
        return this.reservedOrderCheckResult;
    }

    public void setReservedOrderCheckResult(boolean reservedOrderCheckResult) {
        this.reservedOrderCheckResult = reservedOrderCheckResult;
    }

    /**
     * Set from the comparison against getHi00760.
     */
    public boolean getPlannedNecessaryQuantityCheckResult() {
        return this.plannedNecessaryQuantityCheckResult;
    }

    public void setPlannedNecessaryQuantityCheckResult(boolean plannedNecessaryQuantityCheckResult) {
        this.plannedNecessaryQuantityCheckResult = plannedNecessaryQuantityCheckResult;
    }

    @Override
    public String toString() {
        // appendSuper puts the base class's text first, so inherited fields appear before these
        // fourteen, which follow declaration order: strings, then flags.
        return new ToStringBuilder(this)
            .appendSuper(super.toString())
            .append("orderVANOrWEBDistinctionClassification", this.orderVANOrWEBDistinctionClassification)
            .append("quotationRequestVANOrWEBDistinctionClassification", this.quotationRequestVANOrWEBDistinctionClassification)
            .append("accountsPayableDetailsVANOrWEBDistinctionClassification", this.accountsPayableDetailsVANOrWEBDistinctionClassification)
            .append("deliveryPromiseVANOrWEBDistinctionClassification", this.deliveryPromiseVANOrWEBDistinctionClassification)
            .append("shippingVANWEBDistinctionCategory", this.shippingVANWEBDistinctionCategory)
            .append("reservedOrderVANOrWEBDistinctionClassification", this.reservedOrderVANOrWEBDistinctionClassification)
            .append("plannedNecessaryQuantityVANWEBDistinctionCategory", this.plannedNecessaryQuantityVANWEBDistinctionCategory)
            .append("orderCheckResult", this.orderCheckResult)
            .append("quotationRequestCheckResult", this.quotationRequestCheckResult)
            .append("accountsPayableDetailsCheckResult", this.accountsPayableDetailsCheckResult)
            .append("deliveryPromiseCheckResult", this.deliveryPromiseCheckResult)
            .append("shippingCheckResult", this.shippingCheckResult)
            .append("reservedOrderCheckResult", this.reservedOrderCheckResult)
            .append("plannedNecessaryQuantityCheckResult", this.plannedNecessaryQuantityCheckResult)
            .toString();
    }

}
