package o.norvilio.support3;

/**
 * Twenty-four abstract methods and no state; the public constructor is reachable only through a
 * subclass, since abstract classes cannot be instantiated.
 *
 * Abstract with no state. The class is not Serializable.
 */
abstract class BaseHandlerM {
    public BaseHandlerM() {}

    public abstract String transformTextJ(String input);
    public abstract void setLevelK(int value);
    public abstract int combineIntK(int arg0, int arg1);
    public abstract Object pickValueH(Object arg0, int arg1);
    public abstract void recordEntryK(String arg0, long arg1);
    public abstract void setFlagI(boolean value);
    public abstract Object pickValueI(Object arg0, int arg1);
    public abstract Object unwrapValueK(Object arg0);
    public abstract void setLevelL(int value);
    public abstract void clearE();
    public abstract void recordEntryL(String arg0, long arg1);
    public abstract Object pickValueJ(Object arg0, int arg1);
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
