/*
 * Declares a stateless package-private abstract class of 11 abstract methods for a same-package
 * subclass to implement.
 */
package o.norvilio.stubs;

abstract class Hook28 {
    public Hook28() {}

    public abstract Object selectObject(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract char mapChar(char c);

    public abstract char mapCharAlt(char c);

    public abstract void runStep();

    public abstract String rewriteTextAlt(String value);

    public abstract char mapCharBeta(char c);

    public abstract String rewriteTextBeta(String value);

    /**
     * Four char mappers here each return a single UTF-16 code unit.
     */
    public abstract char mapCharGamma(char c);

    public abstract String rewriteText(String value);

    public abstract void runStepTwo();
}
