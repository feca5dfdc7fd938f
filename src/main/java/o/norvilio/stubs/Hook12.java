/*
 * Declares a stateless package-private abstract class of 12 abstract methods that a same-package
 * subclass must implement in full.
 */
package o.norvilio.stubs;

abstract class Hook12 {
    public Hook12() {}

    public abstract Object convertObject(Object value);

    public abstract char mapChar(char c);

    public abstract Object pickObject(Object value);

    public abstract void runStep();

    public abstract void applyInt(int value);

    public abstract void setFlagOne(boolean enabled);

    public abstract void acceptInt(int value);

    public abstract Object selectObject(Object value, int index);

    public abstract void setFlagTwo(boolean enabled);

    /**
     * Both char mappers return a single char, so neither can yield a surrogate pair.
     */
    public abstract char mapCharAlt(char c);

    public abstract int combineInts(int left, int right);

    public abstract String rewriteText(String value);
}
