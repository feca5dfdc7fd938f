/*
 * Declares eleven abstract methods and no fields; the four int channel setters and resetColor
 * return nothing, so any stored colour lives in a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class ColorMixer {

    public abstract void setRed(int value);

    public abstract void setAlpha(int value);

    public abstract String parseColor(String text);

    public abstract char mixChar(char c);

    public abstract String hexColor(String text);

    public abstract long brightnessLong(long value);

    public abstract void setGreen(int value);

    public abstract void resetColor();

    public abstract long blendLong(long value);

    public abstract void setBlue(int value);

    public abstract String mixName(String name);

}
