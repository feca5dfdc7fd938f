/*
 * Declares abstract operations only, with no fields, so a concrete subclass in this package
 * supplies every body and all state.
 */
package o.norvilio.stubs4;

abstract class StubAbstractEight {

    public abstract char toUpper(char c);
    public abstract void record(String s, long v);
    public abstract String joinText(String s);
    public abstract void tick();
    public abstract Object hold(Object v, int idx);
    public abstract Object unpack(Object v);
    public abstract void resetAll();
    public abstract void setStep(int n);
    public abstract int min(int a, int b);
    public abstract Object release(Object v);

    /**
     * Empty constructor; subclasses need pass no arguments to super().
     */
    public StubAbstractEight()
    {
    }
}
