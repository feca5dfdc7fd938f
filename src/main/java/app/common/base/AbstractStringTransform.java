/*
 * An abstract, field-free contract of String, long, int and Object operations, two (String, long)
 * methods and several no-argument calls; every body belongs to a subclass.
 */
package app.common.base;

abstract class AbstractStringTransform {
    /**
     * This constructor runs only as part of constructing a subclass instance.
     */
    public AbstractStringTransform() {}
    public abstract void rewind();
    public abstract long roundLong(long v);
    public abstract void storeNamed(String s, long v);
    public abstract void clearAll();
    public abstract int remainderInts(int a, int b);
    public abstract String lowerText(String s);
    public abstract void setCapacity(int v);
    public abstract String reverseText(String s);
    public abstract Object sliceAt(Object o, int i);
    public abstract String escapeText(String s);
    public abstract void finish();
    public abstract String padText(String s);
    public abstract void storeTimed(String s, long v);
    public abstract String upperText(String s);
}
