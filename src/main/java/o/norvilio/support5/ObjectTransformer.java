package o.norvilio.support5;

/**
 * Every method is abstract, so a concrete subclass in this package must implement all twelve
 * before it can be instantiated.
 */
abstract class ObjectTransformer {
    public ObjectTransformer() {
    }

    public abstract Object liftValue(Object obj);
    /**
     * The return type is char, so an implementation's result must fit 0..65535.
     */
    public abstract char prevChar(char c);
    public abstract int subtractPair(int a, int b);
    public abstract int multiplyPair(int a, int b);
    public abstract void flushBuffer();
    public abstract Object shiftValue(Object obj, int level);
    public abstract Object cloneObject(Object input);
    public abstract Object unwrapObject(Object obj);
    public abstract long squareLong(long value);
    public abstract void setOrder(int order);
    public abstract Object indexValue(Object obj, int index);
    public abstract String reverseText(String text);
}
