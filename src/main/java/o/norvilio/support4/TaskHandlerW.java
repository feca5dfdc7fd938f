/*
 * Declares twelve abstract methods and holds nothing. A concrete subclass in this package must
 * implement each count and flag setter and resetState.
 */
package o.norvilio.support4;

abstract class TaskHandlerW {

    public TaskHandlerW() {}

    public abstract void setCountOne(int val);

    public abstract void resetState();

    public abstract void setCountTwo(int val);

    public abstract void setFlagOne(boolean val);

    public abstract Object wrapValue(Object value);

    /**
     * The class does not implement AutoCloseable, so closeResources is not called by
     * try-with-resources.
     */
    public abstract void closeResources();

    public abstract void setFlagTwo(boolean val);

    public abstract void recordEntry(String alias, long value);

    public abstract void setCountThree(int val);

    public abstract void setCountFour(int val);

    public abstract String normalizeText(String text);

    public abstract String trimText(String text);
}
