/*
 * Declares abstract join and label operations, separator and delimiter setters, several record
 * hooks and finish, reset and clear steps, all without bodies.
 */
package o.norvilio.support4;

/**
 * Because every method is abstract, a subclass must implement all thirteen to be concrete.
 */
abstract class BaseJoiner {
    public BaseJoiner() {
    }

    public abstract void setDelimited(boolean enabled);
    public abstract Object joinItem(Object item);
    public abstract void finishJoin();
    public abstract void recordEntry(String name, long value);
    public abstract String joinText(String input);
    public abstract void setSeparator(int value);
    public abstract int joinInts(int a, int b);
    public abstract void recordSample(String name, long value);
    public abstract void resetJoin();
    public abstract void clearJoin();
    public abstract int joinCount(int a, int b);
    public abstract void recordTrace(String name, long value);
    public abstract String labelText(String input);
}
