package o.norvilio.codec;

/**
 * Declares an abstract type with no fields whose methods cover Object, String, int, String and
 * long stamps, boolean setters and several no-argument void calls. All bodies come from a
 * subclass, so the subclass also fixes any order in which those calls must happen.
 */
abstract class MixedProcessor {
    public MixedProcessor() {
    }

    public abstract Object applyItem(Object source, int value);

    public abstract String stripText(String value);

    public abstract Object boxValue(Object value);

    public abstract String encodeText(String value);

    public abstract int subtractInts(int value, int value2);

    public abstract void markStamp(String value, long value2);

    public abstract void rewind();

    /**
     * A void method with no parameters can only act on state the subclass holds.
     */
    public abstract void finish();

    public abstract void setSuspended(boolean value);

    public abstract Object copyValue(Object value);

    public abstract void start();

    public abstract String lowerText(String value);

    public abstract void setActive(boolean value);

    public abstract void pause();
}
