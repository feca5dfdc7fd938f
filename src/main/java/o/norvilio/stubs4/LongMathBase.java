/*
 * Holds nine abstract methods and no state; overflow in computeLong, and how setMaxDepth and
 * setEnabledFlag affect later calls, are defined only by the concrete subclass.
 */
package o.norvilio.stubs4;

abstract class LongMathBase {

    public LongMathBase() {}

    public abstract long computeLong(long val);

    public abstract Object selectElement(Object input, int val1);

    public abstract int combineCounts(int a, int b);

    public abstract void setEnabledFlag(boolean val);

    public abstract Object sampleElement(Object input, int val1);

    public abstract void setMaxDepth(int val);

    public abstract void writeSeries(String n, long v);

    public abstract Object wrapElement(Object input, int val1);

    public abstract String formatText(String input);
}
