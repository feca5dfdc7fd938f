package norvilio.stubs;

/**
 * Holds no state; all eleven methods are abstract. Only classes in norvilio.stubs can extend it
 * and supply the conversions.
 */
abstract class ShapeConverter {

    public ShapeConverter() {}

    public abstract int scaleDimensions(int a, int b);

    public abstract int alignDimensions(int a, int b);

    public abstract void setClosed(boolean flag);

    public abstract void setDepth(int value);

    public abstract int padDimensions(int a, int b);

    public abstract String convertText(String text);

    public abstract String reformatText(String text);

    public abstract void setRotation(int degrees);

    public abstract int clipDimensions(int a, int b);

    public abstract Object convertItem(Object items, int index);

    public abstract Object reshapeItem(Object items, int index);
}
