/*
 * Declares fourteen abstract methods with no fields and no bodies, so the results for its String,
 * char, int, long, boolean and Object inputs depend wholly on a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class ValueOps {
    /**
     * Does nothing; because the class is abstract, it runs only from a subclass constructor.
     */
    public ValueOps() {
    }

    public abstract void clearState();

    public abstract String decodeText(String source);

    public abstract int mixInts(int source, int value);

    public abstract String trimText(String source);

    public abstract char shiftChar(char source);

    public abstract void flush();

    public abstract Object wrapValue(Object source, int value);

    public abstract Object unwrapValue(Object source, int value);

    public abstract Object fetchItem(Object source, int value);

    public abstract void setFlag(boolean source);

    public abstract long scrambleLong(long source);

    public abstract char nextChar(char source);

    public abstract char prevChar(char source);

    public abstract int combineInts(int source, int value);
}
