/*
 * Defines an abstract, stateless contract, and any subclass that is not itself abstract must
 * implement each method.
 */
package o.norvilio.stubs4;

abstract class OperationBaseAE {

    public OperationBaseAE() {}

    public abstract void suspend();

    public abstract char toCase(char value);

    public abstract String prefixed(String text);

    public abstract void reconnect();

    /**
     * long is a signed 64-bit type, so overrides work with values from -2^63 to 2^63-1.
     */
    public abstract long doubled(long value);

    public abstract void setLevel(int value);

    public abstract Object copyValue(Object value);

    public abstract void logEntry(String key, long value);

    public abstract long halved(long value);

    public abstract Object reference(Object value);
}
