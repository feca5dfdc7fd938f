/*
 * Package-private abstract contract of thirteen methods, three of which take no arguments and
 * return nothing; no fields or logic are defined here.
 */
package o.norvilio.stubs2;

abstract class ColorPalette {
    public ColorPalette() {}

    public abstract void resetPalette();
    /**
     * Four methods take and return a plain Object, so argument and result types are not checked at
     * compile time.
     */
    public abstract Object mixColor(Object cfg);
    public abstract Object lightenColor(Object cfg);
    public abstract Object darkenColor(Object cfg);
    public abstract int blendColor(int a, int b);
    public abstract void clearPalette();
    public abstract void setGrayscale(boolean enabled);
    public abstract void addColor(String key, long ms);
    public abstract String hexColor(String text);
    public abstract char channelChar(char c);
    public abstract Object copyColor(Object cfg);
    public abstract void invertPalette();
    public abstract Object colorAt(Object cfg, int index);
}
