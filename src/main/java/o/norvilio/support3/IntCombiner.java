/*
 * Declares abstract int combining, object reading and picking, value storage, and active and
 * visible flags. There is no shared state here; reset semantics depend on the subclass.
 */
package o.norvilio.support3;

abstract class IntCombiner {
    public IntCombiner() {
    }

    public abstract Object readObject(Object obj);

    public abstract void setActive(boolean value);

    public abstract void storeValue(String key, long amount);

    public abstract char nextChar(char ch);

    public abstract int combineInts(int a, int b);

    public abstract void setVisible(boolean value);

    public abstract void reset();

    public abstract Object pickObject(Object obj, int index);
}
