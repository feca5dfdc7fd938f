/*
 * Declares abstract long, text, int and Object operations and two text-long actions, with no
 * bodies and no fields. Every result, including what hashObject and sortObject return, comes from
 * a subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetThirtyFour {
    public OpsSetThirtyFour() {}

    public abstract void recordTextLong(String name, long amount);

    public abstract Object filterObject(Object value, int mode);

    public abstract long logarithmLong(long value);

    public abstract String cropText(String value);

    public abstract void noteTextPairLong(String name, long amount);

    public abstract int ceilingInts(int a, int b);

    public abstract long powerLong(long value);

    public abstract Object sortObject(Object value, int mode);

    public abstract int weightInts(int a, int b);

    public abstract Object hashObject(Object value);
}
