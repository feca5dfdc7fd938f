/*
 * Declares an abstract type with an empty public constructor and no fields; instances exist only
 * as concrete subclasses, whose overrides supply every result.
 */
package norvilio.nansip;

abstract class CodecStage09 {
    public CodecStage09() {}

    public abstract Object takeItem(Object source, int aperture);
    public abstract char rotateChar(char threshold);
    public abstract char skipChar(char frame);
    public abstract void restart();
    public abstract void setRange(int message);
    public abstract void setBias(int channel);
    public abstract Object resolveValue(Object phase);
    /**
     * An int argument widens to long on its own, so callers need no cast.
     */
    public abstract long roundLong(long threshold);
    public abstract void setGain(int callback);
    public abstract Object fillItem(Object message, int callback);
    public abstract Object dropItem(Object window, int capacity);
}
