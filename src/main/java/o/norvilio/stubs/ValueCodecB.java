/*
 * Lists 11 abstract methods and holds no fields, so it shares no state and requires no call order.
 * Concrete subclasses in this package implement each method.
 */
package o.norvilio.stubs;

abstract class ValueCodecB {
    /**
     * This no-argument constructor does nothing and runs only as part of subclass construction.
     */
    public ValueCodecB() {}
    public abstract Object convertWithCount(Object value, int count);
    public abstract int combineIndex(int index, int count);
    public abstract long scaleAmount(long amount);
    public abstract void setStep(int step);
    public abstract Object takeValue(Object value);
    public abstract char mapLowChar(char ch);
    public abstract char mapNextChar(char ch);
    public abstract Object packValue(Object value);
    public abstract long rotateAmount(long amount);
    public abstract void clear();
    public abstract String encodeText(String text);
}
