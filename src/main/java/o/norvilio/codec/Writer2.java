/*
 * Declares twelve public abstract methods and no fields, and every concrete subclass in this
 * package must implement all of them as public methods.
 */
package o.norvilio.codec;

abstract class Writer2 {
    /**
     * Reachable only through super() from a subclass, since the class is abstract.
     */
    public Writer2() {}

    public abstract String writeText(String input);
    public abstract char writeChar(char c);
    public abstract int writeInt(int a, int b);
    public abstract void finish();
    public abstract Object writeItem(Object v, int count);
    public abstract void setPosition(int pos);
    public abstract void writeEntry(String key, long value);
    public abstract void setStrict(boolean v);
    public abstract long writeLong(long v);
    public abstract void setFlag(boolean v);
    public abstract void writeMark(int count);
    public abstract Object prepareItem(Object v, int count);
}
