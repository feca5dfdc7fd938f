/*
 * Lists abstract flag, counter and char-step operations with no fields. stopFlags, clearFlags and
 * resetState are separate abstract methods, so how they differ and in which order they may be
 * called is defined only by a subclass.
 */
package o.norvilio.support4;

abstract class FlagCharHandler {
    public abstract void stopFlags();

    public abstract void setCapacity(int amount);

    public abstract long incrementLong(long value);

    public abstract char nextChar(char ch);

    public abstract void clearFlags();

    public abstract void setFlagB(boolean flag);

    public abstract void resetState();

    public abstract long decrementLong(long value);

    public abstract void setFlagA(boolean flag);

    public abstract int maxInts(int left, int right);

    public FlagCharHandler() {
    }

    public abstract void setOffset(int amount);

    public abstract Object storeObjectAt(Object value, int index);

    public abstract char previousChar(char ch);
}
