/*
 * Declares abstract methods only, with no fields, so any state and any required call order belong
 * to a concrete subclass.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so its public members are reachable only from this package.
 */
abstract class FileCatalog {
    abstract public Object fileRef(Object v);
    abstract public void setFileLimit(int x);
    abstract public int joinInts(int a, int b);
    abstract public int splitInts(int a, int b);
    abstract public int modeInts(int a, int b);
    abstract public void closeCatalog();
    abstract public void setSegment(int x);
    abstract public void setRetention(int x);
    abstract public void setReadOnly(boolean b);
    abstract public void reindexFiles();
    abstract public int ordinalInts(int a, int b);
    abstract public void openCatalog();
    /**
     * Empty, and invoked only by a subclass constructor.
     */
    public FileCatalog() {}
    abstract public long sizeLong(long n);
}
