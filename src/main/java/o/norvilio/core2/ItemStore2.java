/*
 * Declares eight abstract methods with no fields or bodies; each concrete subclass in
 * o.norvilio.core2 must implement all of them, and no call order is enforced here.
 */
package o.norvilio.core2;

abstract class ItemStore2 {
    public ItemStore2() {}

    public abstract Object fetchElement(Object objMapOptional0, int intClampInts0);
    public abstract void setCapacityLimit(int capacityLimit);
    public abstract String padText(String strWrapText);
    public abstract char rotateCase(char chDecodeTextC3);
    public abstract long reverseLong(long lValue);
    public abstract void clearStore();
    public abstract Object storeElement(Object objMapOptional);
    public abstract void putEntry(String strStripText0, long lShrinkLong0);
}
