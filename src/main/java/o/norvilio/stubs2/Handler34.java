/*
 * Package-private abstract base with eight abstract methods and no fields, four of them recordText
 * variants taking (String, long); a concrete subclass implements each.
 */
package o.norvilio.stubs2;

abstract class Handler34 {
    public Handler34() {}

    public abstract void recordText(String text, long value);

    public abstract void recordText2(String text, long value);

    public abstract void reset();

    public abstract void recordText3(String text, long value);

    public abstract void recordText4(String text, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int combineInts(int first, int second);

    public abstract Object fetchObject(Object target, int index);
}
