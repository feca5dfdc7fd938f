/*
 * Holds no fields and no method bodies, so it enforces no call order. A concrete subclass in
 * norvilio.nansip must implement every declared method.
 */
package norvilio.nansip;

abstract class Checkbox {

    public Checkbox() {}

    /**
     * Overrides must stay public because Java forbids narrowing access.
     */
    public abstract Object wrapCheck(Object a);

    public abstract void focusCheck();

    public abstract Object pickCheck(Object a, int idx);

    public abstract void drawCheckText(String text, long n);

    public abstract void placeCheckText(String text, long n);

    public abstract void setChecked(boolean f);

    public abstract void setCheckSize(int v);

    public abstract void toggleCheck();

    public abstract long scaleCheck(long n);

    public abstract Object unwrapCheck(Object a);

    public abstract void resetCheck();

    public abstract long spanCheck(long n);
}
