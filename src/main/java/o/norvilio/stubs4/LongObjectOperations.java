/*
 * Declares nine abstract methods and no fields. setEnds, setCore and clearFlags take no arguments,
 * so whatever they change lives in a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class LongObjectOperations {
    public LongObjectOperations() {}

    public abstract void clearFlags();
    public abstract char rimLetter(char letter);
    public abstract void setRim(boolean flag);
    public abstract void setEnds();
    public abstract void setCore();
    public abstract long mixAmount(long amount);
    public abstract Object wrapItem(Object item);
    public abstract void setTurnTwo(String name, long value);
    public abstract Object packItem(Object item, int index);
}
