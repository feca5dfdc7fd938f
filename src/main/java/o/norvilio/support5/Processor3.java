/*
 * Declares eight abstract operations taking objects, ints, longs or a string with a long, with no
 * fields or bodies; every behavior comes from a concrete subclass in this package.
 */
package o.norvilio.support5;

abstract class Processor3 {

    public Processor3() {
    }

    public abstract Object wrapObject(Object p0, int p1);

    public abstract Object peekObject(Object p0);

    public abstract void emitLabel(String p0, long p1);

    public abstract void setLimit(int p0);

    public abstract void emitTag(String p0, long p1);

    public abstract int combineCounts(int p0, int p1);

    public abstract long scaleValue(long p0);

    public abstract void emitMarker(String p0, long p1);

}
