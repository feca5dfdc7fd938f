/*
 * Declares eleven abstract operations with no fields; a subclass in o.norvilio.util implements
 * each, and because Java allows one superclass, that subclass can extend only this class.
 */
package o.norvilio.util;

abstract class OpsContractW {
    public OpsContractW() {}

    public abstract long absStamp(long value);

    public abstract void appendTimedText(String key, long value);

    public abstract char maskChar(char value);

    public abstract Object boxOnce(Object value);

    public abstract char invertChar(char value);

    public abstract Object selectOnce(Object value);

    public abstract long widenLong(long value);

    public abstract Object takeOnce(Object value, int index);

    public abstract Object placeObject(Object value, int index);

    public abstract void resetOnce();

    public abstract void logTimedText(String key, long value);
}
