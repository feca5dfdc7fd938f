/*
 * Package-private abstract base declaring ten abstract methods with no fields; a concrete subclass
 * in this package implements each.
 */
package o.norvilio.stubs2;

abstract class Handler20 {
    public Handler20() {}

    /**
     * recordText, recordText2 and recordText3 share a (String, long) signature under separate
     * names, so each is overridden on its own.
     */
    public abstract void recordText(String text, long value);

    public abstract void setLevel(int level);

    public abstract char mapChar(char ch);

    public abstract Object wrapObject(Object target);

    public abstract long adjustLong(long value);

    public abstract void recordText2(String text, long value);

    public abstract String transformText(String text);

    public abstract void recordText3(String text, long value);

    public abstract int combineInts(int first, int second);

    public abstract void setEnabled(boolean enabled);
}
