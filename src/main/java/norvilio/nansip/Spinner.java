/*
 * Package-private abstract type of signatures only. A concrete subclass implements each method and
 * holds any state, as none is kept here.
 */
package norvilio.nansip;

abstract class Spinner {

    public Spinner() {}

    public abstract long scaleSpinner(long n);

    public abstract String labelSpinner(String text);

    public abstract void setSpinnerStep(int v);

    public abstract String formatSpinner(String text);

    public abstract char spinnerGlyph(char ch);

    public abstract Object wrapSpinner(Object a);

    public abstract void setSpinnerWrap(boolean f);

    public abstract void clearSpinner();

    public abstract void focusSpinner();

    public abstract void setSpinnerEditable(boolean f);

    public abstract Object unwrapSpinner(Object a);

    /**
     * An override may narrow the Object return type through a covariant return.
     */
    public abstract Object storeSpinner(Object a);

    public abstract void resetSpinnerValue();

    public abstract Object pickSpinner(Object a, int idx);
}
