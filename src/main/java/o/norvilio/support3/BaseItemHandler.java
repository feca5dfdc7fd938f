package o.norvilio.support3;

/**
 * Declares item operations over Objects, text, chars and longs; nothing is implemented and no
 * field is shared, so subclasses decide how the calls relate.
 */
abstract class BaseItemHandler {
    public BaseItemHandler() {}

    /**
     * The int parameter is primitive and so always carries a value; the Object parameter may be
     * null.
     */
    public abstract Object takeItem(Object input1, int input2);
    public abstract Object snapshotValue(Object input1);
    public abstract Object insertItem(Object input1, int input2);
    public abstract void resumeTask();
    public abstract Object removeItem(Object input1, int input2);
    public abstract void setHidden(boolean input1);
    public abstract void setDepth(int input1);
    public abstract void setIndexLevel(int input1);
    public abstract String reverseText(String input);
    public abstract Object clearValue(Object input1);
    public abstract char swapCase(char input1);
    public abstract long accumulateTotal(long input1);
    public abstract Object probeItem(Object input1, int input2);
}
