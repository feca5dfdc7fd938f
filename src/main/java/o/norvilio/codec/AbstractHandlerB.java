/*
 * Defines a package-private abstract type with fourteen abstract methods, no fields and no logic.
 * A concrete subclass in o.norvilio.codec must therefore provide every behavior and keep any state
 * that methods such as setFlag and clearState act on.
 */
package o.norvilio.codec;

abstract class AbstractHandlerB {
    /**
     * The constructor is public, but it is reachable only from this package because the class is
     * package-private; subclass constructors call it implicitly.
     */
    public AbstractHandlerB() {
    }

    public abstract Object liftValue(Object input, int flag);
    public abstract Object cloneValue(Object input);
    public abstract void setFlag(boolean flag);
    public abstract void clearState();
    public abstract void setDepth(int input);
    public abstract Object mergeValue(Object input, int flag);
    public abstract void resetBuffer();
    public abstract void recordEntry(String key, long value);
    public abstract void setMode(int input);
    public abstract Object foldValue(Object input, int flag);
    public abstract void setOffset(int input);
    public abstract String trimText(String input);
    public abstract Object peekValue(Object input);
    public abstract char swapChar(char input);

}
