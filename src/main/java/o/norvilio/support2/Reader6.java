/*
 * Declares nine abstract methods and no fields. A concrete subclass in this package must implement
 * each one, and the value passed to skipCount can persist only in that subclass's state.
 */
package o.norvilio.support2;

abstract class Reader6 {
    public Reader6() { }
    public abstract void appendEntry(String key, long start);
    public abstract void storeEntry(String key, long start);
    public abstract String readText(String key);
    public abstract Object readAt(Object key, int start);
    public abstract Object readValue(Object key);
    public abstract void logEntry(String key, long start);
    public abstract Object fetchAt(Object key, int start);
    public abstract int readInts(int key, int start);
    public abstract void skipCount(int value);
}
