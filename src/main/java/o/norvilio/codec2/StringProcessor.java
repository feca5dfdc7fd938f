/*
 * Declares abstract methods that take String keys with long values, plus lookups and clearAll. No
 * state is kept here, so what clearAll empties depends wholly on the subclass that implements it.
 */
package o.norvilio.codec2;

abstract class StringProcessor {
    public StringProcessor() {
    }

    public abstract String decodeText(String value);

    public abstract void track(String key, long value);

    public abstract Object lookupValue(Object value, int mode);

    public abstract Object resolveValue(Object value);

    public abstract void accumulate(String key, long value);

    public abstract void register(String key, long value);

    public abstract void tally(String key, long value);

    public abstract char readChar(char c);

    public abstract void addEntry(String key, long value);

    public abstract void clearAll();
}
