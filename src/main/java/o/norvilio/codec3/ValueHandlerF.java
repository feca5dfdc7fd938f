package o.norvilio.codec3;

/**
 * Only o.norvilio.codec3 can extend it. A subclass must implement all nine methods, and any state
 * they touch lives in that subclass.
 */
abstract class ValueHandlerF {

    public ValueHandlerF() {}

    public abstract Object transformObject(Object value);

    public abstract Object unwrapItemB(Object item);

    public abstract int combineIntsA(int left, int right);

    public abstract void setPosition(int pos);

    public abstract Object mixItemB(Object item, int key);

    public abstract void storeTextC(String text, long value);

    public abstract String mapStringA(String text);

    public abstract void clearBuffer();

    public abstract long scrambleLongB(long value);

}
