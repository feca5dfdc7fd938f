/*
 * Declares fourteen abstract operations and no state.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsV {
    public TemplateOpsV() {}

    /**
     * setGuard and setSeal both take an int.
     */
    public abstract void setGuard(int guard);
    public abstract void setSeal(int seal);
    public abstract void recordEntry(String key, long value);
    public abstract Object convertItem(Object source);
    /**
     * The three text methods share String to String.
     */
    public abstract String transformText(String input);
    public abstract String trimText(String input);
    public abstract String formatText(String input);
    /**
     * sumInts, maxInts, minInts and combineInts all take (int, int), so a subclass fixes each
     * meaning and the compiler cannot catch a swap.
     */
    public abstract int sumInts(int a, int b);
    public abstract int maxInts(int a, int b);
    public abstract int minInts(int a, int b);
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char ch);
    public abstract long adjustLong(long value);
    public abstract long adjustLongB(long value);
}
