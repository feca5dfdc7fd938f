/*
 * Eight abstract methods and no state; setReversed and setSorted matter only if a subclass records
 * them. A single-type import of java.nio.channels.Selector would shadow this class in that file.
 */
package app.common.base;

abstract class Selector {
    public Selector() {
    }

    public abstract void setReversed(boolean enabled);

    public abstract int countInts(int left, int right);

    public abstract char codeChar(char value);

    public abstract long ceilingLong(long value);

    public abstract Object extractItem(Object value, int index);

    public abstract long flipLong(long value);

    public abstract String compactText(String value);

    public abstract void setSorted(boolean enabled);
}
