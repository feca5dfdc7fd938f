/*
 * Abstract contract of char and long conversions, keyed long writes, batch and event calls, and
 * visual setters; it holds no fields, so any order between dispatchEvents, finishBatch and
 * resetTimers is enforced only by a subclass.
 */
package o.norvilio.core2;

abstract class EffectRunner {
    public EffectRunner() {}

    public abstract char reverseChar(char c);

    public abstract char toggleChar(char c);

    public abstract void dispatchEvents();

    /**
     * Both keyed-long methods return void, so their results can be observed only through subclass
     * state.
     */
    public abstract void appendKeyedLong(String label, long period);

    public abstract long reduceLong(long value);

    public abstract void resetTimers();

    public abstract void setSelected(boolean flag);

    public abstract Object wrapValue(Object item);

    public abstract void setOpacity(int alpha);

    public abstract void writeKeyedLong(String tag, long amount);

    public abstract void finishBatch();

    public abstract long stretchLong(long value);

    public abstract char mirrorCase(char c);

    public abstract void setAnimated(boolean flag);
}
