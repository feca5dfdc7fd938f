/*
 * Declares abstract setters, char and String transforms, a long offset and reset and flush steps;
 * with no fields here, every setting an implementation accepts must be stored by that
 * implementation.
 */
package o.norvilio.operations;

abstract class ColorBlenderBase {

    /**
     * Only calls Object's constructor, so a subclass starts with nothing initialized by this
     * class.
     */
    public ColorBlenderBase() { super(); }

    public abstract void setBlendLevel(int value);

    public abstract char decodeBlendChar(char value);

    public abstract void setBlendEnabled(boolean value);

    public abstract String trimBlendName(String value);

    public abstract void setBlendOpacity(int value);

    public abstract char lowerBlendChar(char value);

    public abstract void resetBlender();

    public abstract char classifyBlendChar(char value);

    public abstract String normalizeBlendName(String value);

    public abstract void setBlendStrict(boolean value);

    public abstract void setBlendVisible(boolean value);

    public abstract void flushBlender();

    public abstract long offsetBlendTime(long input);
}
