/*
 * Holds no state and gives no bodies: it only fixes the signatures of char, int and Object
 * operations and of the boolean and limit setters a subclass must supply.
 */
package o.norvilio.operations;

/**
 * Every method is abstract, so a concrete subclass must implement all of them before it can be
 * instantiated.
 */
abstract class CharTransformer {
    public CharTransformer(){}
    public abstract void setCaseSensitive(boolean p0);
    public abstract Object cloneValue(Object p0);
    public abstract void setTrimmed(boolean p0);
    public abstract void indexNamedLong(String p0,long p1);
    public abstract void setCharLimit(int p0);
    public abstract char shiftChar(char p0);
    public abstract int multiplyInts(int p0,int p1);
    public abstract int remainderInts(int p0,int p1);
    public abstract char escapeChar(char p0);
    public abstract Object hashValue(Object p0);
    public abstract int divideInts(int p0,int p1);
}
