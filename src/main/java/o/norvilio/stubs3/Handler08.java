/*
 * Abstract contract with no state or bodies; a subclass in this package must implement each method
 * before an instance can exist.
 */
package o.norvilio.stubs3;

abstract class Handler08 {
    public Handler08() {}

    public abstract int combineInts(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract void setFlagA(boolean flag);
    public abstract void setFlagB(boolean flag);
    public abstract long scaleLong(long val);
    public abstract void recordText(String text, long id);
    public abstract char mapChar(char c);
    public abstract void clear();
    public abstract String formatText(String text);
}
