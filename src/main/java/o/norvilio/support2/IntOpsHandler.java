/*
 * Declares abstract int, long and Object operations with setters and reset calls, and keeps no
 * state itself. Only a concrete subclass in this package can supply these behaviours.
 */
package o.norvilio.support2;

abstract class IntOpsHandler {
    /**
     * Empty, leaving all state setup to subclasses.
     */
    public IntOpsHandler() {
    }

    public abstract int computeIndex(int value1, int value2);

    public abstract int mixIndex(int value1, int value2);

    public abstract void flushBuffer();

    public abstract Object wrapValue(Object value, int count);

    public abstract long scaleLong(long value);

    public abstract void storeNamed(String text, long value);

    public abstract void setLevel(int size);

    public abstract void resetState();
}
