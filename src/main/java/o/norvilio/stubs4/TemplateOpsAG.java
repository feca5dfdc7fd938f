/*
 * Declares ten abstract operations with no fields; combineInts, sumInts and maxInts share the
 * (int, int) signature, so implementations must keep each name's meaning distinct.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsAG {
    public TemplateOpsAG() {}

    public abstract char mapChar(char ch);
    public abstract Object pickItem(Object source, int key);
    public abstract Object selectItem(Object source, int key);
    public abstract String transformText(String input);
    public abstract String trimText(String input);
    public abstract long adjustLong(long value);
    /**
     * There is no state here for reset to clear; whatever it resets lives in a subclass.
     */
    public abstract void reset();
    public abstract int combineInts(int a, int b);
    public abstract int sumInts(int a, int b);
    public abstract int maxInts(int a, int b);
}
