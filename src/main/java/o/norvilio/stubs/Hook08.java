/*
 * Declares a package-private abstract class of 8 abstract methods and no fields for a same-package
 * subclass to implement.
 */
package o.norvilio.stubs;

abstract class Hook08 {
    public Hook08() {}

    public abstract void runStepOne();

    public abstract void setFlagOne(boolean enabled);

    public abstract void runStepTwo();

    public abstract String rewriteText(String value);

    /**
     * No range for index is declared.
     */
    public abstract Object selectObject(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract Object pickObject(Object value);

    public abstract char mapChar(char c);
}
