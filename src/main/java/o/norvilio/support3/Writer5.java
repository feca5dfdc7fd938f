/*
 * Declares fourteen abstract write-, store- and emit-named operations with no fields. Flush,
 * append and offset settings are signatures only, so a subclass must hold them along with any
 * output target.
 */
package o.norvilio.support3;

abstract class Writer5 {
    public Writer5() { }

    public abstract int spanInts(int a, int b);
    public abstract String writeText(String value);
    public abstract void setFlush(boolean value);
    public abstract Object commitObject(Object value);
    public abstract Object storeObject(Object value, int index);
    public abstract Object appendObject(Object value);
    public abstract Object emitObject(Object value, int index);
    public abstract String writeLine(String value);
    public abstract Object flushObject(Object value);
    /**
     * The offset is not range-checked here; a subclass decides how negative values are handled.
     */
    public abstract void setOffset(int value);
    public abstract void setAppend(boolean value);
    public abstract long writeLong(long value);
    public abstract char writeChar(char value);
    public abstract Object pushObject(Object value);
}
