/*
 * Declares eight abstract signatures and holds no state; concrete subclasses here implement each.
 */
package o.norvilio.operations;

abstract class OperationsAI {
    public OperationsAI() {}

    public abstract Object sweepAt(Object value, int index);
    public abstract String bracketText(String input);
    public abstract void indexRecord(String key, long value);
    public abstract Object reflectObject(Object value);
    public abstract int foldInts(int first, int second);
    public abstract void setFocus(boolean focus);
    public abstract void setOverwrite(boolean overwrite);
    /**
     * char is an unsigned 16-bit type, so arguments and results span 0 to 65535.
     */
    public abstract char bendChar(char character);
}
