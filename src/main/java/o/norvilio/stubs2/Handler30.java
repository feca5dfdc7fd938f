/*
 * Package-private abstract base declaring eleven abstract methods and no fields; a concrete
 * subclass in this package must implement each.
 */
package o.norvilio.stubs2;

abstract class Handler30 {
    public Handler30() {}

    public abstract void reset();

    public abstract int combineInts(int first, int second);

    /**
     * transformText through transformText3 share the String-to-String signature but are separate
     * overrides.
     */
    public abstract String transformText(String text);

    public abstract String transformText2(String text);

    public abstract long adjustLong(long value);

    public abstract int combineInts2(int first, int second);

    public abstract char mapChar(char ch);

    public abstract void setLevel(int level);

    public abstract void reset2();

    public abstract Object wrapObject(Object target);

    public abstract String transformText3(String text);
}
