/*
 * Declares abstract drawing-named operations with no fields or bodies. Any required order between
 * clearCanvas, redraw and present is set by the subclass, not by this type.
 */
package o.norvilio.stubs;

abstract class ImageRenderer {

    public ImageRenderer() {}

    public abstract char paintChar(char value);

    public abstract char drawChar(char value);

    public abstract void setAntialias(boolean value);

    /**
     * The value is an int with no range check, so zero or negative values reach the subclass.
     */
    public abstract void setScale(int newWidth);

    public abstract void setOpacity(int size);

    public abstract String renderText(String value);

    public abstract Object paintObject(Object container);

    public abstract long frameDelay(long value);

    public abstract void clearCanvas();

    public abstract void redraw();

    public abstract void present();

    public abstract void drawTimedLabel(String name, long timestamp);

}
