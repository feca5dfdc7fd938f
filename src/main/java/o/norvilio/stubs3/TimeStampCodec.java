/*
 * Declares abstract timestamp methods for scaling, offsetting and rounding long values, wrapping
 * and unwrapping objects, and a few setters and flags. Nothing is stored here, so units and
 * rounding rules come from subclasses.
 */
package o.norvilio.stubs3;

abstract class TimeStampCodec {
    public TimeStampCodec() {}

    public abstract long scaleTimestamp(long t);

    public abstract char mapCharacter(char p);

    public abstract void setRetryLimit(int l);

    public abstract void recordLabelAt(String l, long p);

    public abstract void toggleVerbose(boolean v);

    public abstract long offsetTimestamp(long t);

    public abstract long roundTimestamp(long t);

    public abstract Object wrapValue(Object o);

    public abstract Object unwrapValue(Object o);

    public abstract void flagDirty(boolean f);
}
