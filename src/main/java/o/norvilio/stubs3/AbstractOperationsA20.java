/*
 * Declares fourteen abstract methods and no fields; five take a (String, long) pair, and all
 * behavior belongs to a subclass in this package.
 */
package o.norvilio.stubs3;

/** Abstract operations: A20. */
abstract class AbstractOperationsA20 {
    public AbstractOperationsA20() {}

    /**
     * Nothing here records whether closeAll or finishAll has run, so any rule about calls after
     * them must be kept by the subclass.
     */
    public abstract void closeAll();

    public abstract void setGuarded(boolean flag);

    public abstract void finishAll();

    public abstract long spreadLong(long amount);

    public abstract void pushLabel(String record, long stamp);

    public abstract void flagLabel(String record, long stamp);

    public abstract char rotateChar(char code);

    public abstract void stashLabel(String record, long stamp);

    public abstract char gripChar(char code);

    public abstract Object readItem(Object input);

    public abstract void writeLabel(String record, long stamp);

    public abstract int sliceInts(int a, int b);

    public abstract String stripText(String input);

    public abstract void sendLabel(String record, long stamp);
}
