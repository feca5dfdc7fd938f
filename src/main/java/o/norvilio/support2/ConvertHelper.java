/*
 * Declares abstract Object and char conversions plus reset and finish steps for a mapping; with no
 * fields, it leaves any mapping state and call order to subclasses.
 */
package o.norvilio.support2;

abstract class ConvertHelper {
    public ConvertHelper() {}

    public abstract Object convertItem(Object item);

    public abstract char encodeChar(char c);

    public abstract void finishMapping();

    public abstract Object convertValue(Object item);

    public abstract Object convertKey(Object item);

    public abstract void resetMapping();

    public abstract Object convertEntry(Object item);

    public abstract Object convertResult(Object item);
}
