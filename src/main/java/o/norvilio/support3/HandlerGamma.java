/*
 * Declares an abstract contract without fields, implemented by a subclass in this package.
 * Non-void methods return their first parameter's type. noteStringLong, logStringLong and
 * recordStringLong share one signature, and resetState takes nothing, so it acts on state outside
 * this class.
 */
package o.norvilio.support3;

abstract class HandlerGamma {
    public HandlerGamma() {
    }

    public abstract void setLimit(int n);

    public abstract Object boxValue(Object obj, int i);

    public abstract long offsetLong(long value);

    public abstract void noteStringLong(String s, long l);

    public abstract void logStringLong(String s, long l);

    public abstract void setIndexG(int i);

    public abstract void recordStringLong(String s, long l);

    public abstract int sumInts(int i, int j);

    public abstract long scaleLong(long value);

    public abstract int maxInts(int i, int j);

    public abstract void resetState();

 }
