/*
 * Declares palette operations on chars, longs, strings and objects as abstract methods; with no
 * fields or bodies, the class fixes only signatures.
 */
package app.common.base;

/**
 * Package-private and abstract, so only subclasses within app.common.base can be created; the
 * public no-argument constructor is reachable solely through their super calls.
 */
abstract class ColorPalette {
    public ColorPalette() {}

    public abstract char darkenColor(char input);

    public abstract void resetPalette();

    public abstract void setHue(int value);

    public abstract void setSaturation(int value);

    public abstract long packColor(long value);

    public abstract long unpackColor(long value);

    public abstract long scaleColor(long value);

    public abstract String colorName(String input);

    public abstract Object copyColor(Object input);

    public abstract void refreshPalette();

    public abstract char lightenColor(char input);

    public abstract char tintChar(char input);

    public abstract void storeColor(String input, long limit);

    public abstract String hexColor(String input);

}
