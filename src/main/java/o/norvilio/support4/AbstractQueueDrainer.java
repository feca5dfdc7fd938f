/*
 * Declares nine abstract methods and holds no queue or limit itself; drainAll and the two int
 * setters act only on subclass state.
 */
package o.norvilio.support4;

abstract class AbstractQueueDrainer {
    public AbstractQueueDrainer() {
    }

    public abstract void setDrainLimit(int drainLimit);

    public abstract void drainAll();

    public abstract Object drainObjectAt(Object input, int index);

    public abstract String describeText(String input);

    public abstract char pollChar(char input);

    /**
     * Same (Object, int) signature as drainObjectAt.
     */
    public abstract Object drainObject(Object input, int index);

    public abstract void drainNamedLong(String name, long value);

    public abstract void setQueueSize(int queueSize);

    public abstract int countQueued(int left, int right);
}
