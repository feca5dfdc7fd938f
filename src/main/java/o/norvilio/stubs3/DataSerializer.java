/*
 * No fields and no bodies; a subclass must implement each abstract method.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so it is visible only within its package.
 */
abstract class DataSerializer {
    abstract public void setPadding(int x);
    abstract public void writeField(String v, long n);
    abstract public void setIndent(int x);
    abstract public String escapeData(String s);
    abstract public String encodeData(String s);
    abstract public void flushData();
    /**
     * Does nothing and is reached only through super().
     */
    public DataSerializer() {}
    abstract public void closeStream();
    abstract public long offsetData(long n);
}
