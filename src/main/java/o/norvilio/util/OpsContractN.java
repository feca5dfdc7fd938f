package o.norvilio.util;

/**
 * Can be extended only inside o.norvilio.util; a concrete subclass must implement all twelve
 * methods. No argument is checked here.
 */
abstract class OpsContractN {
    public OpsContractN() {}

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract void setMode(int value);

    public abstract char normalizeChar(char value);

    public abstract String trimText(String value);

    public abstract int multiplyInts(int left, int right);

    public abstract void setEnabled(boolean value);

    public abstract char readChar(char value);

    public abstract long mixStamp(long value);

    public abstract String wrapText(String value);

    public abstract int minInts(int left, int right);

    public abstract int maxInts(int left, int right);
}
