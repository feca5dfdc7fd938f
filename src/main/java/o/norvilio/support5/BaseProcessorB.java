/*
 * Abstract contract with no state. It groups object selection, char and string conversion, and
 * label-keyed store calls for a subclass to implement.
 */
package o.norvilio.support5;

abstract class BaseProcessorB {
    public BaseProcessorB() {
    }

    /**
     * select, pick and choose share one signature.
     */
    public abstract Object select(Object value, int flags);

    public abstract char convertChar(char value);

    public abstract void store(String label, long value);

    public abstract String convert(String value);

    public abstract char normalizeChar(char value);

    public abstract void put(String label, long value);

    public abstract Object pick(Object value, int flags);

    public abstract long shift(long value);

    public abstract Object choose(Object value, int flags);

    public abstract String prepare(String value);
}
