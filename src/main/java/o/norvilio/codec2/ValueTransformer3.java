/*
 * Abstract contract with no state declaring start, stop, cycle, flush and close hooks along with
 * index, delta, text and object helpers, so any required lifecycle order is enforced only by
 * subclasses.
 */
package o.norvilio.codec2;

abstract class ValueTransformer3 {

    public ValueTransformer3() {}

    public abstract void writeEntryA(String key, long value);

    public abstract void closeA();

    /**
     * applyIntA takes a delta and returns nothing, so the value it adjusts lives in subclass
     * state.
     */
    public abstract void applyIntA(int delta);

    public abstract void flushA();

    public abstract void startA();

    public abstract Object selectObjectZ(Object primary, int flag);

    public abstract void cycleA();

    public abstract String decodeTextA(String value);

    public abstract void setIndexA(int index);

    public abstract String convertTextA(String value);

    public abstract Object mapObjectA(Object value);

    public abstract void stopA();

    public abstract Object wrapObjectA(Object value);
}
