package o.norvilio.support3;

abstract class AbstractIntChannel {
    /**
     * Reached only as a subclass constructor's super() call; it initialises nothing.
     */
    public AbstractIntChannel() {}

    /**
     * This and the five other void int-taking setters share one shape, so the signatures give no
     * range or order rules; any check belongs to the implementation.
     */
    public abstract void setLevel(int level);

    public abstract void setOffset(int offset);

    public abstract int combineInts(int leading, int trailing);

    public abstract void setCount(int count);

    public abstract void setLimit(int limit);

    public abstract Object wrapValue(Object candidate);

    public abstract char translateChar(char symbol);

    public abstract void setMode(int mode);

    public abstract void setIndex(int index);

    public abstract void setEnabled(boolean state);

    public abstract Object unwrapValue(Object wrapper);
}
