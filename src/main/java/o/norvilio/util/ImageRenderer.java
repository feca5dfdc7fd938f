/*
 * Declares eleven abstract methods and no fields, so rendering, blending and the size and quality
 * setters all take their behaviour from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class ImageRenderer {

    public ImageRenderer() {
    }

    public abstract void setQuality(int quality);

    public abstract int scale(int a, int b);

    public abstract void setSmooth(boolean smooth);

    /**
     * The int parameter permits negative and zero values; any range check belongs to the override.
     */
    public abstract void setHeight(int height);

    public abstract char tint(char c);

    public abstract String describe(String text);

    public abstract Object render(Object element);

    public abstract int blend(int a, int b);

    public abstract void setWidth(int width);

    public abstract void setAntialias(boolean antialias);

    public abstract Object draw(Object element, int index);

}
