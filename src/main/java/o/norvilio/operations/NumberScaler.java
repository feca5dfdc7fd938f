/*
 * Lists abstract long transforms, a String transform, an indexed Object operation and a flag
 * setter; nothing is stored or computed, so any rounding rule belongs to the subclass.
 */
package o.norvilio.operations;

abstract class NumberScaler {
    public NumberScaler(){}
    public abstract void scaleNamedLong(String p0,long p1);
    public abstract long roundLong(long p0);
    public abstract Object scaleAtIndex(Object p0,int p1);
    public abstract void setScaled(boolean p0);
    public abstract String scaleText(String p0);
    public abstract long floorLong(long p0);
    public abstract long ceilLong(long p0);
    public abstract long clampLong(long p0);
}
