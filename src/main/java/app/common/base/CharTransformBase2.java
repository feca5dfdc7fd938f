/*
 * Declares abstract text, char and long transforms alongside configuration setters, a reset and an
 * Object wrapper, with no bodies, so any pairing between the forward and inverse methods depends
 * on the implementing subclass.
 */
package app.common.base;

abstract class CharTransformBase2 {
    public abstract String transformText(String input);

    public abstract void setStrictMode(boolean enable);

    public abstract char mapCharForward(char input);

    public abstract char mapCharInverse(char input);

    public abstract void setBlockSize(int size);

    public abstract void setFlushEnabled(boolean enable);

    public abstract long scrambleLong(long value);

    public abstract long unscrambleLong(long value);

    public abstract void resetState();

    public abstract Object wrapValue(Object value);

}
