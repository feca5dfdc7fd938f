/*
 * Eleven abstract methods with no fields or bodies; modPair, multiplyPair and offsetPair share the
 * two-int signature, and no range rule is imposed on their arguments.
 */
package o.norvilio.core2;

abstract class ReplyBuilder {
    public ReplyBuilder() {}

    public abstract void setCompact(final boolean enabled);
    public abstract int modPair(final int a, final int b);
    public abstract int multiplyPair(final int a, final int b);
    public abstract int offsetPair(final int a, final int b);
    public abstract char trimChar(final char value);
    public abstract String encodeReply(final String source);
    public abstract Object duplicateValue(Object source);
    public abstract Object selectSlot(Object source, int index);
    public abstract char escapeChar(final char value);
    public abstract long shiftLong(final long value);
    public abstract String formatReply(final String source);
}
