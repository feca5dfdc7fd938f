/*
 * Declares abstract int, text, long and char operations and four void setters, all without bodies.
 * A subclass in this package supplies every result and keeps whatever the setters store.
 */
package o.norvilio.stubs2;

abstract class OpsSetThirtyFive {
    public OpsSetThirtyFive() {}

    public abstract int remainderIntsOne(int a, int b);

    public abstract void setHiddenOne(boolean enabled);

    public abstract String capitalizeTextOne(String value);

    public abstract long shiftLongOne(long value);

    public abstract char toUpperOne(char value);

    public abstract void setMuted(boolean enabled);

    public abstract long sqrtLongOne(long value);

    public abstract int productInts(int a, int b);

    public abstract void setIntPreset(int value);

    public abstract void setGated(boolean enabled);
}
