/*
 * Only abstract signatures over char, int pairs, String and two setters appear here, with no
 * fields; the empty public constructor serves subclasses, which must implement every method.
 */
package o.norvilio.codec3;

abstract class CharReader {
    public CharReader() {
    }

    public abstract char readChar(char value);
    public abstract int divPair(int left, int right);
    public abstract void setOffset(int value);
    public abstract int minusInt(int left, int right);
    public abstract String compactText(String value);
    public abstract void setEager(boolean value);
    public abstract int plusInt(int left, int right);
    public abstract void rollbackTx();
}
