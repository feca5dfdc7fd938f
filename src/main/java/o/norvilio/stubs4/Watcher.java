/*
 * Declares ten abstract watching methods and no state; this class does not require watchStart
 * before watchEnd or watchReset, so any call order is the subclass's to keep.
 */
package o.norvilio.stubs4;

abstract class Watcher {
    public Watcher() {}

    public abstract Object watchItem(Object input, int seed);

    public abstract void watchEnd();

    public abstract void setWatching(boolean state);

    public abstract String watchText(String text);

    public abstract void watchReset();

    public abstract long pollAmount(long input);

    public abstract String labelText(String text);

    public abstract Object watchOne(Object input);

    public abstract void watchStart();

    public abstract long watchAmount(long input);
}
