/*
 * Declares abstract Object, int, char and long operations, boolean and int setters, and
 * no-argument reset and flush, with no fields or bodies; all behaviour comes from a subclass.
 */
package o.norvilio.support2;

/**
 * Package-private and abstract, so only a subclass inside o.norvilio.support2 can be instantiated,
 * and it must implement every method.
 */
abstract class TransformBase4 {
    public TransformBase4() {
    }

    public abstract Object transformPair(Object arg1, int arg2);

    public abstract Object transformValue(Object arg1);

    public abstract void setFlag(boolean arg1);

    public abstract void reset();

    public abstract void setCount(int arg1);

    public abstract Object applyIndexed(Object arg1, int arg2);

    public abstract char mapChar(char arg1);

    public abstract int combineInts(int arg1, int arg2);

    public abstract void setEnabled(boolean arg1);

    public abstract long scaleLong(long arg1);

    public abstract int mergeInts(int arg1, int arg2);

    public abstract Object wrapObject(Object arg1, int arg2);

    public abstract void flush();
}
