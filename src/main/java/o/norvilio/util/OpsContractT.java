package o.norvilio.util;

/**
 * Only classes in o.norvilio.util can extend it; a concrete subclass must implement all twelve
 * methods. Null and index checks belong to the subclass.
 */
abstract class OpsContractT {
    public OpsContractT() {}

    public abstract void resetAll();

    public abstract char shiftChar(char value);

    public abstract int mixInts(int left, int right);

    public abstract Object fillObject(Object value, int index);

    public abstract void logStampedText(String key, long value);

    public abstract void setPriority(int value);

    public abstract Object grabObject(Object value, int index);

    public abstract void setOpen(boolean value);

    public abstract long halveLong(long value);

    public abstract Object pickObject(Object value, int index);

    public abstract long incrementStamp(long value);

    public abstract int scaleInts(int left, int right);
}
