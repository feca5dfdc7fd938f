/*
 * Abstract object transformer with three single-object transforms, an Object-and-int transform,
 * int, string and char transforms, two String-and-long emitters, a dirty flag and a reset. With no
 * fields here, how the dirty flag interacts with reset is defined by the subclass.
 */
package o.norvilio.codec;

abstract class ObjectTransformer {

    public ObjectTransformer() {}

    public abstract Object transformObjectInt(Object obj, int i);

    public abstract Object transformObject(Object obj);

    public abstract int transformInts(int a, int b);

    public abstract String transformString(String s);

    public abstract Object transformObjectAlt(Object obj);

    public abstract void emitStringLong(String s, long l);

    public abstract Object transformObjectThird(Object obj);

    public abstract char transformChar(char value);

    public abstract void emitStringLongAlt(String s, long l);

    public abstract void setDirty(boolean dirty);

    public abstract void reset();
}
