/*
 * Eleven abstract methods and no state; a subclass in o.norvilio.stubs must supply every body.
 */
package o.norvilio.stubs;

abstract class AbstractStubThirtyTwo {

    public AbstractStubThirtyTwo() {
    }

    public abstract char runeSymbol(char value);

    public abstract Object stackAt(Object source, int index);

    public abstract Object holdStack(Object handle, int index);

    public abstract char knotSymbol(char value);

    /**
     * startStack, fitStack and stopStack take no arguments and return nothing, so any effect they
     * have must come from the subclass's code.
     */
    public abstract void startStack();

    public abstract void fitStack();

    public abstract String rewriteText(String value);

    public abstract String clipText(String value);

    public abstract void stopStack();

    public abstract Object foldStack(Object value);

    public abstract long spanStack(long value);

}
