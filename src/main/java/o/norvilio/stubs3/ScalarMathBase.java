/*
 * Declares abstract long, char and text functions, item pulls and probes by node and depth, a step
 * setter and a validate hook. Overflow in absLong and squareLong is not handled here, so each
 * subclass defines it.
 */
package o.norvilio.stubs3;

abstract class ScalarMathBase {

    public ScalarMathBase() {}

    public abstract Object      pullItem(Object node, int depth);
    public abstract void        validate();
    public abstract void        setStep(int level);
    public abstract long          absLong(long cap);
    public abstract Object      probeItem(Object node, int depth);
    public abstract char        shiftCaseChar(char marker);
    public abstract long        squareLong(long cap);
    public abstract String      repeatText(String text);
}
