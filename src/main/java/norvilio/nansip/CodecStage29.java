/*
 * Forms a purely abstract contract without fields. Its int, long, char, Object and String
 * operations, and the no-argument stop, are all implemented by a subclass in this package.
 */
package norvilio.nansip;

abstract class CodecStage29 {
    public CodecStage29() {}

    public abstract int gapInts(int interval, int interval2);
    public abstract long negativeLong(long width);
    public abstract char spreadChar(char phase);
    public abstract Object splitSlot(Object scope, int limit);
    public abstract long ceilPowLong(long phase);
    public abstract void stop();
    public abstract Object mergeSlot(Object packet, int phase);
    public abstract char gatherChar(char packet);
    public abstract long absDiffLong(long token);
    public abstract String padRightText(String packet);
}
