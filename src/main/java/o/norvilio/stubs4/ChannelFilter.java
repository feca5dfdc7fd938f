/*
 * Declares abstract channel operations without bodies or fields. Nothing here orders the calls, so
 * any required sequence is a subclass's rule.
 */
package o.norvilio.stubs4;

abstract class ChannelFilter {
    public ChannelFilter() {}

    public abstract void appendEntry(String entry, long position);

    public abstract int sumChannels(int bits, int mask);

    public abstract char invertChannel(char channel);

    public abstract String trimLabel(String label);

    /**
     * Typed as Object both ways, so callers get no compile-time type check.
     */
    public abstract Object cloneValue(Object value);

    public abstract void clearChannels();

    public abstract void setEnabled(boolean enabled);

    public abstract char raiseChannel(char channel);

    public abstract char toggleChannel(char channel);
}
