/*
 * Signature-only abstract class, package-private, with no fields; any state shared across these
 * calls is kept by the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class Handler27 {
    public Handler27() {}

    public abstract char mapChar(char c);
    public abstract Object selectItem(Object obj, int idx);
    public abstract Object convertObject(Object obj);
    public abstract void setFlag(boolean flag);
    /**
     * No throws clause, so implementations can raise only unchecked exceptions; the void result
     * means effects show only as side effects.
     */
    public abstract void recordText(String text, long id);
    public abstract void appendText(String text, long id);
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long val);
    public abstract char mapCharA(char c);
    public abstract int combineIntsA(int a, int b);
    public abstract void setFlagA(boolean flag);
    public abstract void setCount(int n);
    public abstract Object convertObjectA(Object obj);
}
