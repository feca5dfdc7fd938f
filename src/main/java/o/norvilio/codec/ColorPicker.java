/*
 * Declares abstract object, character, text and boolean-flag operations for subclasses to
 * implement, with no behavior or state of its own.
 */
package o.norvilio.codec;

abstract class ColorPicker {
    public ColorPicker() {
    }

    public abstract Object pickColor(Object payload);
    public abstract char hueChar(char token);

    public abstract String colorName(String payload);
    /**
     * The meaning and allowed range of the int argument in these (Object, int) methods are set
     * entirely by the implementing subclass.
     */
    public abstract Object blendColor(Object payload, int size);

    public abstract void setAlpha(boolean enabled);
    public abstract Object mixColor(Object payload, int size);

    public abstract void setPreview(boolean enabled);
    public abstract Object shadeColor(Object payload, int size);

    public abstract void setDarkMode(boolean enabled);
    public abstract String hexText(String payload);
}
