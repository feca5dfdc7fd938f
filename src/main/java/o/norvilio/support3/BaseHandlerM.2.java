package o.norvilio.support3;

/**
 * Abstract with no state. The class is not Serializable.
 */
abstract class BaseHandlerM {
    public BaseHandlerM() {}

    public abstract String titleText(String value);

    public abstract int compareInts(int leftValue, int rightValue);

    public abstract long cubeLong(long value);

    public abstract char dropChar(char value);

    public abstract Object grabObject(Object key);

    public abstract void setAuto(boolean value);

    public abstract void setAmount(int value);

    public abstract long negLong(long value);

    public abstract void saveNamedLong(String key, long value);

    /**
     * Takes an Object, so it is not the readObject(ObjectInputStream) hook that serialization
     * looks for.
     */
    public abstract Object readObject(Object key);

    public abstract String splitText(String value);

    public abstract String upperText(String value);
}
