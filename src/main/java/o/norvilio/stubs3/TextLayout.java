/*
 * Declares eight abstract methods and no fields, so setColumns, setMargin, setWrapping and
 * setJustified influence layoutText only through a subclass.
 */
package o.norvilio.stubs3;

abstract class TextLayout {
    public abstract void setColumns(int value);

    public abstract String layoutText(String text);

    public abstract int layoutSpan(int first, int second);

    public abstract void setWrapping(boolean enabled);

    public abstract void setJustified(boolean enabled);

    public abstract void setMargin(int value);

    public abstract void layoutTimed(String name, long value);

    public abstract void relayoutTimed(String name, long value);
}
