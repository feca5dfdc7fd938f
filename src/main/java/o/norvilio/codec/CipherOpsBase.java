/*
 * Declares eight abstract methods and keeps no state; a concrete subclass within this package must
 * implement every one with public access.
 */
package o.norvilio.codec;

abstract class CipherOpsBase {
    public CipherOpsBase() {}

    public abstract void setFlagX(boolean flag);
    public abstract int pairInt(int x, int y);
    public abstract String joinPrefix(String raw);
    public abstract void resetState();
    public abstract void setLevel(int seed);
    public abstract String trimText(String raw);
    public abstract void setFlagY(boolean flag);
    public abstract Object readObject(Object raw);
}
