/*
 * Lays out nine abstract methods without fields or bodies. A concrete subclass in norvilio.nansip
 * provides every encoding result and decides any needed order of startEncode and stopEncode.
 */
package norvilio.nansip;

abstract class Encoder2 {
    public Encoder2() {}

    public abstract void encodeName(String target, long payload);
    public abstract void setPacked(int level);
    public abstract void startEncode();
    public abstract int widthIndex(int rank, int min);
    public abstract long widthAmount(long amount);
    public abstract int compressIndex(int rank, int min);
    public abstract void setUpper(boolean on);
    public abstract void stopEncode();
    public abstract char codeSymbol(char code);
}
