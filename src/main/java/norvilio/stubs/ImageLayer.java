package norvilio.stubs;

/**
 * Visible only within norvilio.stubs. It defines no state or method bodies, so every result comes
 * from a subclass.
 */
abstract class ImageLayer {

    public ImageLayer() {}

    public abstract int blendInts(int a, int b);

    public abstract Object cropItem(Object items, int index);

    public abstract Object mirrorValue(Object value);

    public abstract void flattenLayer();

    public abstract String captionText(String text);

    public abstract void setOpacity(int value);

    public abstract void tagText(String text, long label);

    public abstract long scaleLong(long value);
}
