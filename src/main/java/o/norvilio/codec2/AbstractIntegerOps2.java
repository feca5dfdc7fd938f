/*
 * Declares eleven abstract methods and no fields, so every body, and any capacity or flag state
 * the setters imply, must come from the implementing subclass.
 */
package o.norvilio.codec2;

abstract class AbstractIntegerOps2 {
    public AbstractIntegerOps2() {}

    public abstract String normalizeText(String p0);

    public abstract void setActive(boolean p0);

    public abstract char convertCase(char p0);

    public abstract Object copyValue(Object p0);

    public abstract void storeEntry(String p0, long p1);

    public abstract Object selectValue(Object p0, int p1);

    public abstract void setVisible(boolean p0);

    public abstract long deriveLong(long p0);

    public abstract int computeSum(int p0, int p1);

    public abstract void setCapacity(int p0);

    /**
     * pickElement and selectValue share the (Object, int) signature, so a call routed to the wrong
     * one still compiles.
     */
    public abstract Object pickElement(Object p0, int p1);
}
