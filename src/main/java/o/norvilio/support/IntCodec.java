/*
 * Declares thirteen public abstract methods over chars, ints, longs, strings and objects, with no
 * fields or bodies. A subclass in this package must implement every one.
 */
package o.norvilio.support;

abstract class IntCodec {

    public IntCodec() {}

    public abstract char mapCharCode(char mapCharCodeStamp);

    /**
     * char is an unsigned 16-bit type, so an int result cast back to char keeps only its low 16
     * bits; for example, 65537 becomes 1.
     */
    public abstract char rotateCharValue(char rotateCharValueOffset);

    public abstract Object wrapCodec(Object wrapCodecTicket, int wrapCodecSid);

    public abstract char shiftCharValue(char shiftCharValueStep);

    public abstract void applyStringLong(String applyStringLongLabel, long applyStringLongValue);

    public abstract String encodeLabel(String encodeLabelSeed);

    public abstract int combineIntPair(int combineIntPairBase, int combineIntPairMask);

    public abstract int mixIntPair(int mixIntPairRed, int mixIntPairBlue);

    public abstract long adjustLong(long adjustLongVersion);

    public abstract void setLevel(int setLevelTire);

    public abstract int xorIntPair(int xorIntPairHead, int xorIntPairTail);

    public abstract void setWidth(int setWidthRing);

    public abstract void flushCodec();
}
