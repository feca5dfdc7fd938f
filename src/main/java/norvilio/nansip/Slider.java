/*
 * Abstract contract with no fields. Subclasses decide how values given to the setters are stored
 * and whether they are validated.
 */
package norvilio.nansip;

abstract class Slider {

    public Slider() {}

    /**
     * No range check exists in this declaration; any int is accepted.
     */
    public abstract void setMinimum(int v);

    public abstract void setMaximum(int v);

    public abstract void clearSlider();

    public abstract char shiftGlyph(char ch);

    public abstract String formatValue(String text);

    public abstract void drawTicks(String text, long n);

    public abstract int interpolateStep(int a, int b);

    public abstract Object boxValue(Object a);

    public abstract int measureSlider(int a, int b);

    public abstract Object unboxValue(Object a);

    public abstract void setStep(int v);
}
