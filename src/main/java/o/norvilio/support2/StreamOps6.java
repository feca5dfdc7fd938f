/*
 * Declares eleven abstract stream, limit and flag operations with no fields or bodies; the type
 * itself enforces no order among openStream, rewindStream and finishStream.
 */
package o.norvilio.support2;

abstract class StreamOps6 {
    public StreamOps6() {
    }

    public abstract long scanLong(long value);

    public abstract void finishStream();

    /**
     * Same signature as a method in another abstract class here, but the two types are unrelated,
     * so neither declaration constrains the other.
     */
    public abstract Object takeObject(Object value, int index);

    public abstract void setCapacity(int value);

    public abstract void rewindStream();

    public abstract void setFlagM(boolean value);

    public abstract void pushText(String value, long seed);

    public abstract void setLimit(int value);

    public abstract void openStream();

    public abstract String filterText(String value);

    public abstract void setFlagN(boolean value);
}
