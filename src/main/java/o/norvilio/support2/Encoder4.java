/*
 * Declares eight abstract methods with no fields or bodies. Because the class is package-private,
 * a concrete subclass in the same package must implement all of them.
 */
package o.norvilio.support2;

abstract class Encoder4 {
    public Encoder4() { }
    public abstract void encodeEntry(String key, long start);
    public abstract void setPadding(int value);
    public abstract String escapeText(String key);
    public abstract Object encodeAt(Object key, int start);
    public abstract void flushEncoder();
    public abstract int encodeInts(int key, int start);
    public abstract int computeInts(int key, int start);
    public abstract Object encodeValue(Object key);
}
