/*
 * Declares abstract operations over objects, ints, strings, labeled long values and on/off flags.
 * It has no state and no method bodies of its own, so all behaviour comes from subclasses in this
 * package.
 */
package o.norvilio.codec2;

abstract class ActionDispatcher {
    public ActionDispatcher() {
    }

    public abstract Object unwrapObject(Object item);

    public abstract int divideInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract void startRun();

    public abstract Object selectObject(Object item, int depth);

    public abstract void recordEvent(String label, long value);

    public abstract String lowerText(String value);

    public abstract void stopRun();

    public abstract void setCount(int count);

    public abstract int minInts(int a, int b);

    public abstract String prefixText(String value);

    public abstract void setActive(boolean flag);
}
