/*
 * Signatures only, with no fields and no bodies; a concrete subclass in this package must
 * implement every method with public access.
 */
package norvilio.nansip;

abstract class Label {

    public Label() {}

    public abstract void drawLabelAt(String text, long n);

    public abstract char labelGlyph(char ch);

    public abstract void resetLabel();

    public abstract long scaleLabel(long n);

    public abstract void placeLabelText(String text, long n);

    public abstract void drawLabelHint(String text, long n);

    public abstract void placeLabelHint(String text, long n);

    public abstract int measureLabel(int a, int b);

    public abstract void setLabelWidth(int v);
}
