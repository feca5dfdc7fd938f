/*
 * Lists abstract long transforms, three keyed long setters, two flag setters, and text and Object
 * operations for a subclass to implement.
 */
package o.norvilio.support2;

abstract class ValueOps4 {
    public ValueOps4() {}
    /**
     * Flag setters return nothing, so any later behavior they influence depends on the state a
     * subclass keeps.
     */
    public abstract void setFlagA(boolean flag);
    public abstract long scaleValueA(long value);
    public abstract long scaleValueB(long value);
    public abstract String rewriteText(String text);
    public abstract Object passObject(Object obj);
    public abstract String normalizeText(String text);
    public abstract long shiftValue(long value);
    public abstract void putValueA(String key, long value);
    public abstract void setFlagB(boolean flag);
    public abstract void putValueB(String key, long value);
    public abstract void putValueC(String key, long value);
    public abstract Object copyObject(Object obj);
    public abstract Object indexObject(Object obj, int index);
    public abstract Object cloneObject(Object obj);
}
