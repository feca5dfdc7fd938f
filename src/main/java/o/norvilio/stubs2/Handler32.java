/*
 * Package-private abstract base with thirteen abstract methods and no fields; a concrete subclass
 * in this package must implement all thirteen.
 */
package o.norvilio.stubs2;

abstract class Handler32 {
    public Handler32() {}

    /**
     * Numbered variants such as combineInts through combineInts3 repeat a signature under new
     * names, so each needs its own override.
     */
    public abstract int combineInts(int first, int second);

    public abstract String transformText(String text);

    public abstract void setLevel(int level);

    public abstract long adjustLong(long value);

    public abstract void recordText(String text, long value);

    public abstract int combineInts2(int first, int second);

    public abstract Object fetchObject(Object target, int index);

    public abstract Object fetchObject2(Object target, int index);

    public abstract void recordText2(String text, long value);

    public abstract void recordText3(String text, long value);

    public abstract char mapChar(char ch);

    public abstract int combineInts3(int first, int second);

    public abstract Object wrapObject(Object target);
}
