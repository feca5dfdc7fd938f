/*
 * Declares nine abstract methods and no state, three of which accept the same (String, long) pair.
 * A concrete subclass decides how those calls differ.
 */
package o.norvilio.stubs2;

abstract class IntStub {
    public IntStub() {
    }

    public abstract void setIndex(int value);

    public abstract void storeEntry(String key, long value);

    public abstract void setVisible(boolean value);

    public abstract void logEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    /**
     * Takes no arguments and returns nothing, as does halt, so any effect lives entirely in the
     * override.
     */
    public abstract void restart();

    public abstract void halt();

    public abstract int mixInts(int firstInt, int secondInt);

    public abstract void setMode(int value);
}
