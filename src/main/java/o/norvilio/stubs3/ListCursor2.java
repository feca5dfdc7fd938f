/*
 * Declares twelve abstract methods with no cursor field, so moveTo, advanceCursor and clearCursor
 * move nothing here; position and capacity live in a concrete subclass.
 */
package o.norvilio.stubs3;

/**
 * Only classes in this package can extend it.
 */
abstract class ListCursor2 {
    public abstract void moveTo(int value);

    public abstract void setCapacity(int value);

    public abstract int spanOf(int first, int second);

    public abstract long offsetLong(long value);

    public abstract void clearCursor();

    public abstract String trimText(String text);

    public abstract void recordTimed(String name, long value);

    public abstract int diffValues(int first, int second);

    public abstract Object indexItem(Object item, int index);

    public abstract void logDuration(String name, long value);

    public abstract long stepLong(long value);

    public abstract void advanceCursor();
}
