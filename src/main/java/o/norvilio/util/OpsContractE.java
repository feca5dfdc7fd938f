/*
 * Declares twelve abstract String, int, long, Object and state-setting operations, with no fields
 * or bodies; a subclass in o.norvilio.util provides each.
 */
package o.norvilio.util;

abstract class OpsContractE {
    public OpsContractE() {}

    public abstract String hashText(String value);

    public abstract String sanitizeText(String value);

    public abstract int modInts(int left, int right);

    public abstract void setHeight(int value);

    public abstract void lockAll();

    public abstract void setPaused(boolean value);

    public abstract String padText(String value);

    public abstract long truncateLong(long value);

    /**
     * No rule here keeps right nonzero; how a zero divisor is handled, for this and modInts, is
     * left to the subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract Object attachObject(Object value, int index);

    public abstract Object spanObject(Object value, int index);

    public abstract void setIndex(int value);
}
