/*
 * Declares ten abstract methods and keeps no index storage. rebuildIndex and clearIndex can act
 * only on state that a subclass holds.
 */
package app.common.base;

abstract class IndexOps {
    public IndexOps() {}
    public abstract long indexLong(long n);
    public abstract Object keyValue(Object value);
    public abstract long rankLong(long n);
    public abstract void rebuildIndex();
    public abstract void indexTimed(String s, long n);
    public abstract Object lookupAt(Object value, int n);
    public abstract int compareInts(int a, int b);
    public abstract void clearIndex();
    public abstract void setIndexed(boolean flag);
    public abstract String tokenText(String s);
}
