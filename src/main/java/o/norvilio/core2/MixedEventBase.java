/*
 * Declares an abstract contract: two int setters, two no-argument actions, two single-object
 * methods, three char mappings, two long transforms and one int-pair operation.
 */
package o.norvilio.core2;

/**
 * Has no fields of its own.
 */
abstract class MixedEventBase {

    public MixedEventBase() {}

    public abstract void setEventLevel(int val);
    public abstract void setEventLimit(int val);
    public abstract void fireEvents();
    public abstract void closeEvents();

    public abstract Object wrapEventObject(Object val);
    public abstract Object emitObject(Object val);

    public abstract char pulseChar(char ch);
    public abstract char signChar(char ch);

    public abstract long delayEventLong(long val);
    public abstract long throttleLong(long val);

    public abstract int orderInts(int a, int b);

    public abstract char codeChar(char ch);
}
