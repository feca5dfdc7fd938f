/*
 * Declares conversion methods over strings with long arguments, int pairs, chars and objects, all
 * abstract; subclasses in the same package provide the behaviour and any state.
 */
package o.norvilio.nansip;

abstract class AbstractConverter {
    public AbstractConverter() {}

    public abstract void convertNamed(String label, long timeout);
    public abstract Object convertItem(Object query, int message);
    public abstract void convertName(String name, long value);
    /**
     * Accepts and returns Object, so a caller must cast the result, and a primitive argument is
     * autoboxed before the call.
     */
    public abstract Object convertValue(Object timeout);
    public abstract void convertTo(String key, long limit);
    public abstract int convertIndex(int index, int count);
    public abstract Object convertEntry(Object count);
    public abstract void convertBlock(String target, long offset);
    public abstract Object convertNode(Object query);
    public abstract void convertAgain(String timeout, long label);
    public abstract char convertChar(char code);
    public abstract void convertLimit(int target);
    public abstract void convertLine(String line, long value);
    public abstract void convertMode(boolean required);
}
