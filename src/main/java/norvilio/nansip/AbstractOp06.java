/*
 * Declares a package-private abstract contract of ten methods with no fields or bodies; only
 * norvilio.nansip classes can extend it, and a concrete subclass must implement all ten.
 */
package norvilio.nansip;

abstract class AbstractOp06 {
    public AbstractOp06() {}
    public abstract void applyCount(int count);
    public abstract int combineInts(int a, int b);

    public abstract Object repeatObject(Object value, int count);
    public abstract void scheduleText(String text, long time);

    public abstract int combineIntsTwo(int a, int b);
    public abstract Object wrapObject(Object value);
    public abstract long convertLong(long value);
    public abstract void performAction();
    public abstract String transformTextTwo(String text);
    public abstract String transformTextThree(String text);


}
