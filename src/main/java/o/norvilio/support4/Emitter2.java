/*
 * Declares abstract emit operations plus four setters that take an int. The class keeps no fields,
 * so a concrete subclass must hold any configured value and perform every emit.
 */
package o.norvilio.support4;

abstract class Emitter2 {
    public Emitter2() {}

    public abstract Object emitEach(Object item);

    public abstract void setFlushEvery(final int units);

    public abstract void setBatch(final int units);

    public abstract void emitRecord(String label, long value);

    public abstract Object emitNode(Object item);

    public abstract void setBackoff(final int units);

    public abstract void emitNamed(String label, long value);

    public abstract Object emitItems(Object item, int count);

    public abstract void setRetry(final int units);
}
