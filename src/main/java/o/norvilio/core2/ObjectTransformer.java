/*
 * Declares eleven abstract methods and no fields. reset and setEnabled return void, while the rest
 * map Object, int, long or char inputs to a result, all computed by a concrete subclass in this
 * package.
 */
package o.norvilio.core2;

abstract class ObjectTransformer {
    public ObjectTransformer() {
    }

    public abstract Object transformObject(Object obj);

    public abstract Object fetchIndexed(Object obj, int index);

    public abstract void reset();

    public abstract void setEnabled(boolean value);

    public abstract Object wrapObject(Object obj);

    public abstract Object unwrapObject(Object obj);

    public abstract int mixInts(int first, int second);

    public abstract int combineInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);
}
