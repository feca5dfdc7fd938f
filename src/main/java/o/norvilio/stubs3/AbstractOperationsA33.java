/*
 * Nine abstract methods and no fields, leaving all behavior to a subclass in this package.
 */
package o.norvilio.stubs3;

/** Abstract operations: A33. */
abstract class AbstractOperationsA33 {
    public AbstractOperationsA33() {}

    public abstract void logTrace(String record, long stamp);

    public abstract char nudgeChar(char code);

    public abstract int boundPair(int a, int b);

    /**
     * setSpacing, setFence and setGap accept any int, negatives included; any range check belongs
     * to the subclass.
     */
    public abstract void setSpacing(int spacing);

    public abstract String pinText(String input);

    public abstract Object stashValue(Object input);

    public abstract int keepPair(int a, int b);

    public abstract void setFence(int fence);

    public abstract void setGap(int gap);
}
