/*
 * Declares eight abstract operations: a cursor-based putItem, copyValue, maskChar, three setters
 * and two field-and-long sinks, with all behaviour left to a subclass in this package.
 */
package o.norvilio.support5;

abstract class FlagWriter {
    public FlagWriter() {
    }

    public abstract Object putItem(Object target, int cursor);
    public abstract void setCapacity(int value);
    public abstract void stashLong(String field, long entryValue);
    public abstract void dumpLong(String field, long entryValue);
    public abstract Object copyValue(Object target);
    public abstract void setAllowed(boolean value);
    public abstract char maskChar(char value);
    public abstract void setReadOnly(boolean value);
}
