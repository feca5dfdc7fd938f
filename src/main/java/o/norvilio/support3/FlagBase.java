/*
 * Declares ten abstract methods and no fields, so no order of calls is enforced here, and each
 * result and any state belong to a subclass, which must be in this package.
 */
package o.norvilio.support3;

abstract class FlagBase {

    public FlagBase() {
    }

    public abstract void setDirty(boolean value);

    public abstract char lowerChar(char c);

    public abstract void setFrozen(boolean value);

    public abstract long shiftLong(long value);

    public abstract void clearAll();

    public abstract Object cloneValue(Object obj);

    public abstract char upperChar(char c);

    public abstract char nextChar(char c);

    public abstract void setCapacity(int value);

    public abstract long negateLong(long value);
}
