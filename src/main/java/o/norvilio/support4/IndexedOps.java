/*
 * Abstract, field-free contract for wrapping and unwrapping objects, indexed transforms, int and
 * char mapping, plus clear and finish.
 */
package o.norvilio.support4;

abstract class IndexedOps {
    public IndexedOps() {
    }

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract int mixInts(int a, int b);

    public abstract char mapChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract void clear();

    public abstract char mapCharB(char c);

    /**
     * wrapIndexed and transformIndexed both take an object and an int; the index range each
     * accepts is for the subclass to define.
     */
    public abstract Object wrapIndexed(Object object, int index);

    public abstract Object transformIndexed(Object object, int index);

    public abstract void finish();
}
