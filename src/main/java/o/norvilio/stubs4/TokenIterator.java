package o.norvilio.stubs4;

/**
 * Declares eight abstract operations and no fields, so a subclass in this package keeps any state
 * between calls.
 */
abstract class TokenIterator {
    public TokenIterator() {}

    public abstract int nextIndex(int start, int end);
    /**
     * nextElement and removeElement share one Object-to-Object shape but are separate obligations.
     */
    public abstract Object nextElement(Object object);
    public abstract Object peekElement(Object object, int index);
    public abstract void setReverse(boolean reverse);
    public abstract void resetIterator();
    public abstract void setStepSize(int stepSize);
    public abstract char nextSymbol(char symbol);
    public abstract Object removeElement(Object object);

}
