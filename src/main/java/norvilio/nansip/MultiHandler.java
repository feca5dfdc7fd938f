/*
 * Declares abstract operations with no fields or bodies; results of the long, text, object and
 * char methods come only from subclasses.
 */
package norvilio.nansip;

abstract class MultiHandler {
    public MultiHandler() {}

    public abstract long scaleLong(long value);

    public abstract void setCount(int count);

    public abstract void recordEntry(String key, long value);

    public abstract String formatText(String text);

    public abstract long offsetLong(long value);

    public abstract Object copyObject(Object collection);

    public abstract long boostLong(long value);

    public abstract char readChar(char c);
}
