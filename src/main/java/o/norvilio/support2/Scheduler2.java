/*
 * Declares abstract time rounding, scaling and clamping, int subtraction and modulo, record
 * pushing, label encoding and queue dispatch, with batch and draining settings left to subclasses.
 */
package o.norvilio.support2;

abstract class Scheduler2 {

    public Scheduler2() { }
    
    public abstract long roundTime(long t);
    public abstract int subtractCounts(int a, int b);
    public abstract void pushRecord(String k, long v);
    public abstract void setBatch(int size);
    public abstract void setDraining(boolean flag);
    public abstract long scaleTime(long delta);
    public abstract String encodeLabel(String s);
    public abstract void dispatchQueue();
    public abstract int modCounts(int a, int b);
    public abstract long clampTime(long t);
    public abstract Object holdObject(Object o);

}
