/*
 * Declares nine abstract operations with no shared state or call order. The base class leaves
 * every result, including what happens on null or empty input, to its subclasses.
 */
package o.norvilio.support5;

abstract class AbstractCommandQueue {
    public AbstractCommandQueue() {
    }

    public abstract Object boxResult(Object object);

    public abstract int differenceOf(int number, int number1);

    public abstract String headText(String string);

    public abstract long limitDelay(long l);

    public abstract void drainQueue();

    /**
     * enqueueEntry and submitEntry share the (String, long) signature, so only their names tell
     * them apart.
     */
    public abstract void enqueueEntry(String string, long value);

    public abstract void submitEntry(String string, long value);

    public abstract Object unboxValue(Object object);

    public abstract String tailText(String string);

}
