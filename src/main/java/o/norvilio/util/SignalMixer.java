package o.norvilio.util;

/**
 * Abstract and visible only inside o.norvilio.util. It holds no fields, so reset and every setter
 * act only on subclass state.
 */
abstract class SignalMixer {

    /**
     * Empty. Subclass construction relies on nothing done here.
     */
    public SignalMixer() {}

    public abstract void addTag(String tag, long timestamp);

    public abstract long mixLong(long value);

    public abstract void addLabel(String text, long timestamp);

    public abstract char blendChar(char value);

    public abstract void reset();

    public abstract Object mixWithWidth(Object input, int width);

    public abstract void setWeight(int weight);

    public abstract void setPriority(int priority);
}
