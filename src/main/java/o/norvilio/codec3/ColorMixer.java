/*
 * Declares thirteen abstract methods with no fields or code, so every value callers see, and any
 * effect of the void methods, depends entirely on a concrete subclass in this package.
 */
package o.norvilio.codec3;

abstract class ColorMixer {
    public ColorMixer() {
    }

    public abstract Object mixAt(Object arg0, int arg1);

    public abstract void resetMix();

    public abstract String mixText(String arg0);

    public abstract Object blendAt(Object arg0, int arg1);

    public abstract void setBlend(boolean arg0);

    public abstract long tintLong(long arg0);

    public abstract String tintText(String arg0);

    public abstract char tintChar(char arg0);

    public abstract long fadeLong(long arg0);

    public abstract String labelMix(String arg0);

    public abstract void setOpacity(int arg0);

    public abstract void setHue(int arg0);

    public abstract String hueText(String arg0);
}
