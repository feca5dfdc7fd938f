/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass, necessarily in
 * o.norvilio.codec since the class is package-private, supplies every behaviour.
 */
package o.norvilio.codec;

abstract class ColorMixer {
    public abstract char invertChar(char value);
    /**
     * mixLongA and mixLongB share one signature, so a subclass must implement both and callers
     * pick between them by name alone.
     */
    public abstract long mixLongA(long value);
    public abstract void resetColor();
    public abstract Object mapColor(Object value);
    public abstract Object fadeColor(Object value);
    public abstract Object fillColor(Object value);
    public abstract long mixLongB(long value);
    public abstract char shadeChar(char value);
    public abstract void setAlpha(int value);
    public abstract void setDarkMode(boolean enabled);
    public abstract Object blendColor(Object value);
    public abstract void clearColor();
    public abstract char tintChar(char value);
    public abstract Object tintColor(Object value);
}
