/*
 * Declares eight abstract operations over objects, strings and numbers, with no fields or bodies;
 * only a subclass in this package can supply them.
 */
package app.core.base;

abstract class Buffer2 {
    public abstract Object appendSlot(Object obj, int offsetBase);

    public abstract void appendLabelTimed(String str, long stamp);

    public abstract Object takeSlot(Object obj, int slot);

    public abstract Object holdValue(Object obj);

    public abstract void emptyBuffer();

    public abstract Object putSlot(Object obj, int slot);

    public abstract long delayBuffer(long v);

    public abstract int sumBuffer(int v1, int v2);

    public Buffer2() {
    }
}
