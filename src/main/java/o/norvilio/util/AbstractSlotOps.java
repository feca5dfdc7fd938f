/*
 * Declares abstract long, int, char and Object operations plus one boolean setter and finishSlot,
 * with no fields, leaving every result to a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class AbstractSlotOps {
    public AbstractSlotOps() {
    }

    public abstract long doubleLong(long source);

    public abstract Object peekSlot(Object source, int index);

    public abstract long halveLong(long source);

    public abstract void finishSlot();

    public abstract int diffInts(int left, int right);

    public abstract Object takeSlot(Object source, int index);

    public abstract Object dropSlot(Object source, int index);

    public abstract void setLocked(boolean nextLocked);

    public abstract char nextChar(char source);

    public abstract long invertLong(long source);
}
