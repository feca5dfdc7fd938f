/*
 * Defines a package-private, field-free abstract contract of 12 methods; a concrete subclass in
 * this package must supply every body.
 */
package o.norvilio.stubs;

abstract class Hook09 {
    public Hook09() {}

    public abstract void setFlagOne(boolean enabled);

    public abstract String rewriteText(String value);

    public abstract void runStep();

    public abstract void recordEntry(String label, long value);

    public abstract char mapChar(char c);

    public abstract Object pickObject(Object value);

    public abstract String rewriteTextAlt(String value);

    public abstract void setFlagTwo(boolean enabled);

    public abstract Object selectObject(Object value, int index);

    /**
     * Third boolean setter; the class itself stores none of these flags, as it declares no fields.
     */
    public abstract void setFlagThree(boolean enabled);

    public abstract String rewriteTextBeta(String value);

    public abstract String rewriteTextGamma(String value);
}
