/*
 * Abstract base with no state or bodies that declares eight abstract int, long, String, Object and
 * void signatures for a subclass to implement.
 */
package o.norvilio.support;

abstract class ChecksumEngine {

    public ChecksumEngine() {}

    public abstract void setSeed(int num);
    public abstract Object foldObject(Object obj, int num);
    public abstract Object hashObject(Object obj);
    public abstract String hashText(String textVal);
    public abstract int mixIntPair(int a, int b);
    public abstract void setChecked(boolean val);
    public abstract long mixLong(long num);
    public abstract Object spliceObject(Object obj, int num);
}
