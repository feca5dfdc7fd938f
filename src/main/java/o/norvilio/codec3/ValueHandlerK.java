package o.norvilio.codec3;

/**
 * Only o.norvilio.codec3 can extend it. A subclass must implement all thirteen abstract methods,
 * and this class keeps no state.
 */
abstract class ValueHandlerK {

    public ValueHandlerK() {}

    public abstract char mapCharC(char ch);

    public abstract void storeTextG(String text, long value);

    public abstract char mapCharD(char ch);

    public abstract void setVisibleA(boolean visible);

    public abstract String mapStringH(String text);

    public abstract long scrambleLongD(long value);

    public abstract Object unwrapItemE(Object item);

    public abstract void setSize(int size);

    public abstract Object mixItemG(Object item, int key);

    public abstract void storeTextH(String text, long value);

    public abstract void clearQueue();

    public abstract Object mixObjectC(Object value, int key);

    public abstract void storeTextI(String text, long value);

}
