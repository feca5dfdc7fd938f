/*
 * Declares an abstract, field-free contract that a subclass in this package completes. peekObject
 * and lockObject share the Object-to-Object signature, so only the subclass gives them distinct
 * behaviour.
 */
package o.norvilio.support3;

abstract class HandlerIota {
    public HandlerIota() {
    }

    public abstract void setLevel(int n);

    public abstract int rangeInts(int i, int j);

    public abstract Object peekObject(Object obj);

    public abstract long scaleIota(long value);

    public abstract void storeIotaLong(String s, long l);

    public abstract void setRadius(int n);

    public abstract void finishIota();

    public abstract Object lockObject(Object obj);

 }
