/*
 * Abstract sink contract combining several keyed long writes with text reading, indexed wrapping,
 * setters and the lifecycle calls clearState, reset and flush.
 */
package o.norvilio.support4;

abstract class FlagSink {
    public FlagSink() {
    }

    public abstract void setLevel(int value);

    public abstract String readText(String value);

    public abstract Object wrapIndexed(Object object, int index);

    /**
     * writeLongA, writeLongB, appendLong and storeLong all take (String, long), so which one is
     * called decides the effect, not the argument types.
     */
    public abstract void writeLongA(String key, long value);

    public abstract void writeLongB(String key, long value);

    public abstract void clearState();

    public abstract void appendLong(String key, long value);

    public abstract void storeLong(String key, long value);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract void flush();
}
