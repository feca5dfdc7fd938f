/*
 * Holds only a contract of nine abstract methods, with no fields and no default behaviour, so
 * decoding results and null input handling come entirely from a concrete subclass in
 * norvilio.nansip.
 */
package norvilio.nansip;

abstract class Decoder {
    public Decoder() {}

    public abstract void setCheck(boolean on);
    public abstract long restoreAmount(long amount);
    public abstract int readIndex(int rank, int min);
    public abstract long expandAmount(long amount);
    public abstract char decodeSymbol(char code);
    public abstract String recoverText(String input);
    public abstract int decodeIndex(int rank, int min);
    public abstract long unpackAmount(long amount);
    public abstract String decodeText(String input);
}
