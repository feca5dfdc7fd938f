/*
 * Ten abstract methods and no fields; what sortPalette, resetColors or any other member does is
 * defined only by a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class ColorPalette {

    public ColorPalette() {}

    public abstract void setDithered(boolean flag);

    public abstract long brightenLong(long value);

    public abstract void sortPalette();

    public abstract long saturateLong(long value);

    public abstract int blendChannels(int a, int b);

    /**
     * index gets no range check here.
     */
    public abstract Object pickColor(Object items, int index);

    public abstract char hueChar(char color);

    public abstract String nameColor(String text);

    public abstract Object copyColor(Object value);

    public abstract void resetColors();
}
