/*
 * Abstract base with no fields or bodies that fixes signatures for char to char, long to long and
 * an int pair to int, plus void calls taking nothing or a String key with a long.
 */
package o.norvilio.bridge;

abstract class Loader {
    public Loader() {}
    public abstract void loadDefaults();
    public abstract char encodeChar(char c);
    public abstract void storeRecord(String k, long v);
    public abstract char foldCase(char c);
    public abstract char escapeChar(char c);
    public abstract int clampValue(int x, int y);
    public abstract long tripleValue(long v);
    public abstract void unloadDefaults();
    public abstract void emitRecord(String k, long v);
}
