package o.norvilio.codec2;

/**
 * Declares a package-private abstract base type of int, long, char, text and object operations,
 * two void (String, long) calls and index, cursor, shift and flag setters; it holds no fields, so
 * a subclass stores whatever those setters change.
 */
abstract class BaseValueHandler {
    /**
     * The empty constructor only chains to Object's and is reached through a subclass's super()
     * call.
     */
    public BaseValueHandler() {
    }

    public abstract int combineInts(int a, int b);

    public abstract String transformText(String text);

    public abstract void setIndex(int value);

    public abstract long scaleLong(long value);

    public abstract void setFlagB(boolean value);

    public abstract void advanceCursor(int value);

    public abstract void applyShift(int value);

    /**
     * Takes a value plus an int; no body here ties it to the one-argument unwrapValue.
     */
    public abstract Object wrapValue(Object value, int key);

    public abstract void storeTextLong(String key, long value);

    public abstract void emitTextLong(String key, long value);

    public abstract char mapChar(char c);

    public abstract String normalizeText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract void setFlagA(boolean value);
}
