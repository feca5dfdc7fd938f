/*
 * Declares nine abstract methods, five of them mapping a long to a long, with no fields; package
 * subclasses must implement them all publicly.
 */
package o.norvilio.codec;

abstract class LongOpsBase {
    public LongOpsBase() {}

    public abstract void setIndex(int idx);
    public abstract long spreadLong(long seed);
    public abstract long rotateLong(long seed);
    public abstract long foldLong(long seed);
    public abstract void resetState();
    public abstract long offsetLong(long seed);
    public abstract long mirrorLong(long seed);
    public abstract char pickChar(char c);
    public abstract String wrapText(String raw);
}
