/*
 * Eleven abstract methods and no state; subclasses must be in o.norvilio.stubs and implement each.
 */
package o.norvilio.stubs;

abstract class AbstractStubTwentySeven {

    public AbstractStubTwentySeven() {
    }

    public abstract void setTrim(boolean value);

    public abstract void setFade(boolean value);

    public abstract Object pairItem(Object source, int index);

    public abstract char cueSymbol(char value);

    public abstract Object holdPair(Object value);

    public abstract int mixPairs(int left, int right);

    public abstract void endPair();

    public abstract void setEdge(int value);

    /**
     * wrapPair and unwrapPair have matching Object signatures, but nothing here requires one to
     * reverse the other.
     */
    public abstract Object wrapPair(Object value);

    public abstract Object unwrapPair(Object value);

    public abstract void setWidthB(int value);

}
