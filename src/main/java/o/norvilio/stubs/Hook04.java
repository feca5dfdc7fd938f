/*
 * Declares a package-private, field-free abstract class of 14 abstract methods; a concrete
 * subclass in this package supplies all behaviour.
 */
package o.norvilio.stubs;

abstract class Hook04 {
    public Hook04() {}

    public abstract Object convertObject(Object value);

    public abstract int combineInts(int left, int right);

    public abstract Object pickObject(Object value);

    public abstract String rewriteText(String value);

    public abstract String rewriteTextAlt(String value);

    /**
     * The four numbered step methods take and return nothing, so they can act only through state
     * the subclass holds; this class enforces no order between them.
     */
    public abstract void runStepOne();

    public abstract void runStepTwo();

    public abstract void runStepThree();

    public abstract long scaleLong(long value);

    public abstract char mapChar(char c);

    public abstract int combineIntsAlt(int left, int right);

    public abstract void applyInt(int value);

    public abstract void runStepFour();

    public abstract int combineIntsBeta(int left, int right);
}
