/*
 * Declares abstract formatting operations without fields or bodies. Every behaviour, including
 * what the no-argument resetState acts on, comes from a subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractFormatter {
    public AbstractFormatter() {}

    public abstract void storeNamedLong(String key, long entryValue);

    public abstract char cycleChar(char inputChar);

    public abstract Object readValue(Object payload);

    public abstract Object unpackValue(Object payload);

    public abstract void resetState();

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract int addInts(int firstValue, int secondValue);

    public abstract String formatText(String inputText);
}
