package quarotra.ms.entity;

/**
 * Row of the table DeliveryInstruction.
 */
public class DeliveryInstruction {
}
