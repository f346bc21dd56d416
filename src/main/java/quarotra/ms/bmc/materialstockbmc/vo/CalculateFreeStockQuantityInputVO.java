/*
 * Holds the inputs for a free stock quantity calculation: a material ingredient confirmation code
 * and four BigDecimal quantities. Each value is written through a setter and read back through a
 * getter, and toString lists them after the base input fields for logging.
 */
package quarotra.ms.bmc.materialstockbmc.vo;

import java.math.BigDecimal;

import quarotra.co.bmc.BaseBMCInputVO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CalculateFreeStockQuantityInputVO extends BaseBMCInputVO {

    /**
     * No defaults or validation are applied here, so any field that is never set is read back as
     * null, and a caller doing arithmetic on the quantities must handle that itself.
     */
    private String confirmationCodeForMaterialIngredients;
    private BigDecimal stockQuantity;
    private BigDecimal usingStopStockQuantity;
    private BigDecimal uninspectedStock;
	private BigDecimal backlogQuantityOfOrderPlaced;

    public String getConfirmationCodeForMaterialIngredients() {
        return confirmationCodeForMaterialIngredients;
    }

    public void setConfirmationCodeForMaterialIngredients(String confirmationCodeForMaterialIngredients) {
        this.confirmationCodeForMaterialIngredients = confirmationCodeForMaterialIngredients;
    }

    public BigDecimal getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(BigDecimal stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public BigDecimal getUsingStopStockQuantity() {
        return usingStopStockQuantity;
    }

    public void setUsingStopStockQuantity(BigDecimal usingStopStockQuantity) {
        this.usingStopStockQuantity = usingStopStockQuantity;
    }

    public BigDecimal getUninspectedStock() {
        return uninspectedStock;
    }

    public void setUninspectedStock(BigDecimal uninspectedStock) {
        this.uninspectedStock = uninspectedStock;
    }

	public BigDecimal getBacklogQuantityOfOrderPlaced() {
		return backlogQuantityOfOrderPlaced;
	}

	public void setBacklogQuantityOfOrderPlaced(BigDecimal backlogQuantityOfOrderPlaced) {
		this.backlogQuantityOfOrderPlaced = backlogQuantityOfOrderPlaced;
	}

    /**
     * appendSuper puts BaseBMCInputVO's own toString output first, so the base fields print before
     * these five. A null field prints as ToStringBuilder's null marker rather than throwing, so
     * the method is usable on a partly filled VO.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString())
        		.append("confirmationCodeForMaterialIngredients", confirmationCodeForMaterialIngredients)
        		.append("stockQuantity", stockQuantity)
        		.append("usingStopStockQuantity", usingStopStockQuantity)
        		.append("uninspectedStock", uninspectedStock)
        		.append("backlogQuantityOfOrderPlaced", backlogQuantityOfOrderPlaced).toString();
    }
}
