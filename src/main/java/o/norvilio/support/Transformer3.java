/*
 * Declares an abstract contract for subtracting and multiplying indices, normalizing times,
 * folding and replacing text, slotting, slicing, reflecting and unpacking objects, archiving
 * entries and setting a batch size. It declares no fields and leaves overflow and range handling
 * to subclasses.
 */
package o.norvilio.support;

abstract class Transformer3 {
    public abstract int subtractIndex(int a, int b);
    public abstract Object slotObject(Object v, int i);
    public abstract String foldText(String t);
    public abstract int multiplyIndex(int a, int b);
    public abstract void archiveEntry(String k, long v);
    public abstract long normalizeTime(long t);
    public Transformer3() {}
    public abstract Object sliceObjects(Object v, int s);
    public abstract Object reflectObject(Object v);
    public abstract String replaceText(String t);
    public abstract void setBatch(int size);
    public abstract Object unpackObject(Object v);
}
