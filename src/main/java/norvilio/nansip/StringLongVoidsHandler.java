/*
 * Declares abstract String, char, long, Object and indexed-Object methods, size and level setters,
 * and record and note sinks that share one signature. Only subclasses define any difference
 * between the two sinks.
 */
package norvilio.nansip;

abstract class StringLongVoidsHandler {

    public StringLongVoidsHandler() {}

    public abstract void setSize(int value);
    public abstract String labelText(String value);
    public abstract Object cloneAt(Object list, int index);
    public abstract void setLevel(int value);
    public abstract Object rawObject(Object value);
    public abstract void record(String name, long amount);
    public abstract long stretchLong(long amount);
    public abstract char peekChar(char value);
    public abstract void note(String name, long amount);

}
