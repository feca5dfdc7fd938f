/*
 * Declares eight abstract operations and no state; openSession and resetAllState share no flag
 * here, and a subclass in the package implements each.
 */
package o.norvilio.util;

abstract class OpsContractX {
    public OpsContractX() {}

    public abstract void addTimedText(String key, long value);

    public abstract void openSession();

    public abstract long doubleStamp(long value);

    public abstract void resetAllState();

    public abstract int gapInts(int left, int right);

    public abstract Object fetchSlot(Object value, int index);

    public abstract void setWindow(int value);

    public abstract char shadeChar(char value);
}
