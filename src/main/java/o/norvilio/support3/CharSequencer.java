/*
 * Declares abstract sequence operations for labelling, recording, resetting and reading chars,
 * with marker and limit setters. Subclasses define what state these share, since the class itself
 * stores nothing.
 */
package o.norvilio.support3;

abstract class CharSequencer {
    public CharSequencer() {
    }

    public abstract String labelSequence(String value);

    public abstract void setMarker(int value);

    public abstract void setLimit(int value);

    public abstract int sumSeqInts(int a, int b);

    public abstract long shiftWide(long value);

    public abstract void recordSequence(String key, long amount);

    public abstract void resetSequence();

    public abstract char readSeqChar(char ch);
}
