/*
 * Holds ten abstract methods and no fields; any state carried between resetHash and finishHash,
 * and the effect of setHexOutput on encodeDigest, belong to the subclass.
 */
package o.norvilio.stubs;

abstract class HashCalculator {
    public HashCalculator() {}
    public abstract long mixLong(long amount0);
    public abstract String digestText(String text1);
    public abstract long seedLong(long amount2);
    public abstract char hashChar(char glyph3);
    public abstract String prefixText(String text4);
    public abstract void resetHash();
    public abstract String saltText(String text5);
    public abstract void finishHash();
    public abstract String encodeDigest(String text6);
    public abstract void setHexOutput(boolean flag7);
}
