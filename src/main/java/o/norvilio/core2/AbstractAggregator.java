/*
 * Declares abstract operations on objects, strings, chars and key/long pairs, plus no-argument
 * methods and a boolean setter, with no fields or bodies here. A concrete subclass inside
 * o.norvilio.core2 must implement every one, and it alone decides any state or call order.
 */
package o.norvilio.core2;

abstract class AbstractAggregator {

    public AbstractAggregator() {}

    public abstract Object mergeObject(Object value);

    public abstract void flagValue(String key, long value);

    public abstract void finish();

    public abstract void emitValue(String key, long value);

    public abstract char capitalChar(char value);

    public abstract void commit();

    public abstract Object collectObject(Object value);

    public abstract void setFinal(boolean finalized);

    public abstract String stripText(String raw);

    public abstract Object mapObject(Object value);

    public abstract String lowerText(String raw);
}
