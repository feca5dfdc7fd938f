/*
 * Declares thirteen abstract operations over chars, strings, longs, ints and objects, with no
 * fields and no shared state. Every result and side effect comes from a same-package subclass,
 * which must implement all thirteen before it can be instantiated.
 */
package o.norvilio.support5;

abstract class AbstractBindingOps {
    public AbstractBindingOps() {
    }

    public abstract char mapCharOne(char ch);

    public abstract void bindString(String key, long amount);

    public abstract Object lookupObject(Object value, int index);

    public abstract char mapCharTwo(char ch);

    public abstract String normalizeText(String text);

    public abstract Object boxObject(Object value);

    public abstract int rotateInts(int left, int right);

    public abstract String summarizeText(String text);

    public abstract void checkIndex(int index);

    public abstract void bindLabel(String label, long amount);

    public abstract Object fetchObject(Object value, int index);

    public abstract long wrapLong(long amount);

    public abstract long mirrorLong(long amount);
}
