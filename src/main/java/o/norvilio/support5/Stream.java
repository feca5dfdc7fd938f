/*
 * Declares an abstract contract with paired encode and decode operations for char, long and
 * String, two methods storing a String key with a long value, a position setter, and finish and
 * reset calls; implementations supply all behaviour.
 */
package o.norvilio.support5;

abstract class Stream {
    public Stream() {
    }

    public abstract char encodeChar(char input);

    public abstract String encodeString(String input);

    public abstract char decodeChar(char input);

    public abstract void putEntry(String key, long value);

    public abstract long encodeLong(long input);

    public abstract long decodeLong(long input);

    public abstract void setPosition(int position);

    public abstract String decodeString(String input);

    public abstract void finish();

    public abstract Object unwrap(Object input);

    public abstract void addEntry(String key, long value);

    public abstract String trimString(String input);

    public abstract int maxInts(int a, int b);

    public abstract void reset();
}
