package o.norvilio.codec;

/**
 * Package-private, so only classes in o.norvilio.codec can extend or name it. A concrete subclass
 * must implement all thirteen methods below.
 */
abstract class AbstractHandlerA {
    /**
     * Being public adds no reach, because the class is abstract and package-private. It runs only
     * as part of a subclass constructor.
     */
    public AbstractHandlerA() {
    }

    /**
     * The String and Object parameters in this class can receive null. Nothing here sets what
     * should happen then, so each subclass decides.
     */
    public abstract String readText(String input);
    public abstract Object wrapValue(Object input);
    public abstract char mapChar(char input);
    public abstract Object unwrapValue(Object input);
    public abstract void setLevel(int input);
    public abstract void storeEntry(String key, long value);
    public abstract int combineMax(int left, int right);
    public abstract int combineMin(int left, int right);
    public abstract long shiftStamp(long value);
    public abstract void resetCounter(int input);
    public abstract void advanceIndex(int input);
    public abstract String normalizeText(String input);
    public abstract long scaleStamp(long value);

}
