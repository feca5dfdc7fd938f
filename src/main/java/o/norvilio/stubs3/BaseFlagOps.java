/*
 * Declares abstract bit and flag operations with no fields or bodies.
 */
package o.norvilio.stubs3;

abstract class BaseFlagOps {

    public BaseFlagOps() {}

    /**
     * Takes no arguments and returns nothing, so any bits it changes must be state that a subclass
     * keeps.
     */
    public abstract void invertBits();
    public abstract int shiftInts(int left, int right);
    public abstract String normalizeKey(String value);
    public abstract int orderInts(int left, int right);
    public abstract Object convertItem(Object item);
    public abstract int xorInts(int left, int right);

    public abstract void setBitmask(int value);
    public abstract void setOption(boolean enabled);
    public abstract void clearBits();
}
