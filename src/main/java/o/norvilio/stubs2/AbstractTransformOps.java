/*
 * Declares ten abstract methods and no state, so each call resolves to a body in a concrete
 * subclass within this package.
 */
package o.norvilio.stubs2;

abstract class AbstractTransformOps {

    public AbstractTransformOps() {}

    public abstract void setTransformed(int version);
    public abstract void setNamed(String name, long time);
    public abstract Object compose(Object input, int depth);
    public abstract char mapChar(char c);
    public abstract String toText(String input);
    /**
     * mapChar, toTitle and this method share the (char) parameter list, so each is overridden
     * separately.
     */
    public abstract char swapChar(char c);
    public abstract String toLabel(String input);
    public abstract void trigger(int value);
    public abstract void applyTo(int amount);
    public abstract char toTitle(char c);
}
