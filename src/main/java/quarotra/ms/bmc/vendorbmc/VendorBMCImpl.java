/*
 * Looks up a supplier's EDI record by supplier code and builds the check result from it. Seven
 * classification strings are copied as they are. Seven flags record whether the input date has
 * reached each process's stored start date. A missing record raises
 * CheckEDIImplementationException with code 1 instead of returning a partial result.
 */
package quarotra.ms.bmc.vendorbmc;

import java.util.Date;

import quarotra.co.bmc.BaseBMC;
import quarotra.co.bmc.BaseBMCDB;
import quarotra.co.component.dac.DAC;
import quarotra.ms.bmc.vendorbmc.exception.CheckEDIImplementationException;
import quarotra.ms.bmc.vendorbmc.vo.CheckEDIImplementationInputVO;
import quarotra.ms.bmc.vendorbmc.vo.CheckEDIImplementationOutputVO;
import quarotra.ms.entity.VendorEDI;

public class VendorBMCImpl extends BaseBMCDB implements VendorBMC {

    public CheckEDIImplementationOutputVO checkEDIImplementation(CheckEDIImplementationInputVO in) {
        CheckEDIImplementationOutputVO out = new CheckEDIImplementationOutputVO();

        // チェック
        String[] checkItems = { "supplierCode", "date" };
        // Both supplierCode and date are named for the inherited nullCheck; the comparisons below
        // call compareTo on the input date directly, so it must be set.
        nullCheck(in, checkItems);

        // 処理
        VendorEDI ve = new VendorEDI();
        ve.setCd00099(in.getSupplierCode());
        DAC<VendorEDI> dac = getDac(VendorEDI.class);
        // The probe entity carries only the supplier code as key; a null result means no record,
        // and it is tested before any getter is read.
        ve = dac.fill(ve);
        if (ve == null) {
            CheckEDIImplementationException bmce = new CheckEDIImplementationException(CHECK_EDI_IMPLEMENTATION_CODE1);
            // Logging is guarded by the warn level, and the same exception object is then thrown,
            // so the caller receives no output object.
            if (BaseBMC.log.isWarnEnabled()) {
                BaseBMC.log.warn(bmce);
            }
            throw bmce;
        }
        out.setOrderVANOrWEBDistinctionClassification(ve.getKb05532());
        out.setQuotationRequestVANOrWEBDistinctionClassification(ve.getKb05533());
        out.setAccountsPayableDetailsVANOrWEBDistinctionClassification(ve.getKb05534());
        out.setDeliveryPromiseVANOrWEBDistinctionClassification(ve.getKb05535());
        out.setShippingVANWEBDistinctionCategory(ve.getKb05591());
        out.setReservedOrderVANOrWEBDistinctionClassification(ve.getKb05592());
        out.setPlannedNecessaryQuantityVANWEBDistinctionCategory(ve.getKb05616());
        Date paramDate = in.getDate();
        // Each flag is true only when the stored date exists and the input date is on or after it:
        // an equal date compares as 0 and passes, an earlier one compares negative and fails, and
        // a null stored date always fails.
        if (ve.getHi00759() != null && paramDate.compareTo(ve.getHi00759()) >= 0) {
            out.setOrderCheckResult(true);
        }
        else {
            out.setOrderCheckResult(false);
        }
        if (ve.getHi00761() != null && paramDate.compareTo(ve.getHi00761()) >= 0) {
            out.setQuotationRequestCheckResult(true);
        }
        else {
            out.setQuotationRequestCheckResult(false);
        }
        if (ve.getHi00762() != null && paramDate.compareTo(ve.getHi00762()) >= 0) {
            out.setAccountsPayableDetailsCheckResult(true);
        }
        else {
            out.setAccountsPayableDetailsCheckResult(false);
        }
        if (ve.getHi00763() != null && paramDate.compareTo(ve.getHi00763()) >= 0) {
            out.setDeliveryPromiseCheckResult(true);
        }
        else {
            out.setDeliveryPromiseCheckResult(false);
        }
        if (ve.getHi05838() != null && paramDate.compareTo(ve.getHi05838()) >= 0) {
            out.setShippingCheckResult(true);
        }
        else {
            out.setShippingCheckResult(false);
        }
        if (ve.getHi05839() != null && paramDate.compareTo(ve.getHi05839()) >= 0) {
            out.setReservedOrderCheckResult(true);
        }
        else {
            out.setReservedOrderCheckResult(false);
        }
        // This flag reads getHi00760 while its classification came from getKb05616; each date
        // getter feeds exactly one flag.
        if (ve.getHi00760() != null && paramDate.compareTo(ve.getHi00760()) >= 0) {
            out.setPlannedNecessaryQuantityCheckResult(true);
        }
        else {
            out.setPlannedNecessaryQuantityCheckResult(false);
        }
        return out;
    }

}
