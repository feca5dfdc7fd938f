/*
 * Package-private abstract contract with signatures only, no state and no enforced call order;
 * subclasses in norvilio.nansip supply every method body.
 */
package norvilio.nansip;

abstract class Stepper {

    public Stepper() {}

    /**
     * What an invalid idx yields is left to the implementation.
     */
    public abstract Object pickStep(Object a, int idx);

    public abstract String labelStep(String text);

    public abstract Object storeStep(Object a, int idx);

    public abstract char stepGlyph(char ch);

    public abstract char stepKey(char ch);

    public abstract long scaleStep(long n);

    public abstract char stepMark(char ch);

    public abstract void setStepEnabled(boolean f);

    public abstract long spanStep(long n);

    public abstract String trimStep(String text);

    public abstract Object wrapStep(Object a);
}
