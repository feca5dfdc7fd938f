/*
 * Declares a field-free abstract contract whose methods have no bodies, so any calling order or
 * state rules come from the subclass.
 */
package norvilio.nansip;

abstract class Transform12 {
    public Transform12() {}

    public abstract void setFlag(boolean flag);
    public abstract int mixInts(int a, int b);
    public abstract void setCount(int count);
    public abstract void flush();
    public abstract void setCount2(int count);
    public abstract void recordEntry(String key, long value);
    public abstract char shiftChar(char src);
    public abstract Object convertValue(Object input);
    public abstract void reset();
    /**
     * mixInts2 and mixInts3 copy the (int, int) signature of mixInts but are separate abstract
     * methods.
     */
    public abstract int mixInts2(int a, int b);
    public abstract int mixInts3(int a, int b);
    public abstract Object fetchItem(Object container, int index);
}
