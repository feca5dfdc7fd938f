/*
 * Declares, with no fields, Object copies and wrappers, String and char methods, a long scale,
 * setters and two String-key stamp recorders for subclasses.
 */
package o.norvilio.codec;

abstract class AbstractTransformerK {
    public AbstractTransformerK() {
    }

    public abstract Object copyObjectB(Object value);

    public abstract Object wrapObjectI(Object value);

    public abstract String trimTextB(String value);

    public abstract char mapCharH(char value);

    public abstract Object copyObjectC(Object value);

    public abstract long scaleLongD(long value);

    public abstract void setSizeJ(int size);

    public abstract String formatTextB(String value);

    public abstract void recordStampI(String key, long value);

    /**
     * Three char-to-char methods share one signature, so a subclass overrides each one separately
     * by name.
     */
    public abstract char mapCharI(char value);

    public abstract Object wrapObjectC(Object value);

    public abstract char mapCharG(char value);

    public abstract void setFlagQ(boolean enabled);

    public abstract void recordStampH(String key, long value);
}
