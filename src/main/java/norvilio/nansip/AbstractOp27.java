/*
 * Declares eight abstract methods and keeps no state; only norvilio.nansip classes can extend it,
 * and a concrete subclass must implement all eight.
 */
package norvilio.nansip;

abstract class AbstractOp27 {
    public AbstractOp27() {}
    public abstract Object repeatObject(Object value, int count);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapObject(Object value);
    public abstract String transformText(String text);
    public abstract int combineIntsTwo(int a, int b);
    public abstract void scheduleText(String text, long time);
    public abstract void applyCount(int count);
    public abstract void applyCountTwo(int count);
}
