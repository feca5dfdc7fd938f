package o.norvilio.util;

/**
 * Can be extended only within o.norvilio.util; a concrete subclass must implement all eight
 * methods.
 */
abstract class OpsContractR {
    public OpsContractR() {}

    public abstract String trimText(String value);

    public abstract char rotateChar(char value);

    public abstract void writeTimedText(String key, long value);

    public abstract int sumInts(int left, int right);

    public abstract Object copyObject(Object value);

    public abstract void setEnabled(boolean value);

    public abstract int diffInts(int left, int right);

    public abstract void resetAll();
}
