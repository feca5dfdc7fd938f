/*
 * Declares fourteen abstract methods and no fields; the four boolean setters and all other
 * behavior are implemented by a subclass in this package.
 */
package o.norvilio.stubs3;

/** Abstract operations: A16. */
abstract class AbstractOperationsA16 {
    public AbstractOperationsA16() {}

    public abstract void halt();

    public abstract void recordEvent(String record, long stamp);

    /**
     * sanitizeText, normalizeText and escapeText all map String to String and, being abstract, fix
     * no order among themselves; a caller applying several chooses the order.
     */
    public abstract String sanitizeText(String input);

    public abstract Object grabItem(Object source, int limit);

    public abstract String normalizeText(String input);

    public abstract String escapeText(String input);

    public abstract void setNested(boolean flag);

    public abstract void setMarked(boolean flag);

    public abstract char clampChar(char code);

    public abstract void emitEvent(String record, long stamp);

    public abstract void setLooped(boolean flag);

    public abstract void setAligned(boolean flag);

    public abstract char trimChar(char code);

    public abstract int offsetInts(int a, int b);
}
