/*
 * Declares nine abstract methods and no fields. A concrete subclass in this package must implement
 * all of them and keep the setAppend and setFlush flags itself.
 */
package o.norvilio.support2;

abstract class Writer6 {
    public Writer6() { }
    public abstract void writeEntry(String key, long start);
    public abstract void saveEntry(String key, long start);
    public abstract char writeChar(char key);
    public abstract int mergeInts(int key, int start);
    public abstract char readChar(char key);
    public abstract void setAppend(boolean value);
    public abstract void emitEntry(String key, long start);
    public abstract void setFlush(boolean value);
    public abstract Object writeValue(Object key);
}
