/*
 * Declares signatures without bodies. A concrete subclass in norvilio.nansip must implement each
 * one and stores any values given to the setters.
 */
package norvilio.nansip;

abstract class Palette {

    public Palette() {}

    public abstract Object wrapColor(Object a);

    public abstract void setPaletteSize(int v);

    public abstract void resetPalette();

    public abstract int mixPalette(int a, int b);

    public abstract Object storePalette(Object a, int idx);

    public abstract void setPaletteShade(int v);

    public abstract void setPaletteHue(int v);

    public abstract Object pickColor(Object a, int idx);
}
