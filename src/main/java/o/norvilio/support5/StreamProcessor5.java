/*
 * Declares fourteen abstract operations over longs, Objects, chars, ints and booleans, with no
 * fields and no method bodies. A concrete same-package subclass must implement all fourteen, and
 * it alone holds whatever state setBlocking, setPaused and closeStream affect.
 */
package o.norvilio.support5;

abstract class StreamProcessor5
{

    public StreamProcessor5() {
    }

    public abstract void closeStream();

    public abstract Object emitItem(Object obj, int i);

    public abstract void setBlocking(boolean flag);

    public abstract void writeEntry(String s, long l);

    public abstract long scaleStream(long l);

    public abstract long countBytes(long l);

    public abstract void setPaused(boolean flag);

    public abstract Object detachItem(Object obj);

    public abstract char nextChar(char c);

    public abstract long clampLong(long l);

    public abstract Object mergeItem(Object obj, int i);

    public abstract long invertLong(long l);

    public abstract char escapeChar(char c);

    public abstract int wrapInts(int i, int j);
}
