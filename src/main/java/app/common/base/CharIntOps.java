/*
 * Eight abstract operations on objects, chars and ints; the class keeps no state, and only a
 * subclass declared in this package can extend it, since the class itself is package-private.
 */
package app.common.base;

abstract class CharIntOps {

    public abstract Object takeItem(Object item, int index);

    public abstract Object dropItem(Object item, int index);

    public abstract char cycleChar(char c);

    public abstract Object boxObject(Object item);

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract void incrementCount(int count);

    public abstract Object peekItem(Object item, int index);

    public CharIntOps() {
    }
}
