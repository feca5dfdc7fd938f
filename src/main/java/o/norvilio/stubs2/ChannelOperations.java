/*
 * Lays out an abstract interface with no fields, leaving every body, and any ordering between the
 * no-argument finish and reset calls, to a subclass. The value-returning methods hand back the
 * same type as their first argument, while the void ones take a flag, a count, a String and long
 * pair, or nothing at all.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so the contract is visible only within o.norvilio.stubs2.
 */
abstract class ChannelOperations {
    public ChannelOperations() {}
    public abstract String channelText(String sampleText0);
    public abstract void writeTextAb(String sampleText0, long sampleLong1);
    public abstract void setFlagAa(boolean sampleFlag0);
    public abstract void setCountX(int sampleCount0);
    public abstract Object channelItemA(Object sampleItem0, int sampleIndex1);
    /**
     * Takes no arguments and returns nothing, so any effect it has must fall on state held by the
     * implementing subclass; resetChannels below has the same shape.
     */
    public abstract void finishChannels();
    public abstract char channelChar(char sampleChar0);
    public abstract int channelInts(int sampleValueA1, int sampleValueB2);
    public abstract String channelTextB(String sampleText0);
    public abstract void resetChannels();
    public abstract void writeTextAc(String sampleText0, long sampleLong1);
    public abstract char channelCharB(char sampleChar0);
    public abstract int channelIntsB(int sampleValueA1, int sampleValueB2);
}
