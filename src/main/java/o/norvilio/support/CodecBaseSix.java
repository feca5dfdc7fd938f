/*
 * Sets out abstract long and int arithmetic, Object reads and writes, an int setter and
 * no-argument void calls. A concrete subclass in this package must implement every one, and this
 * class keeps no state.
 */
package o.norvilio.support;

abstract class CodecBaseSix {
    public CodecBaseSix() {}

    public abstract long halveLong(long text);

    public abstract int maxInts(int name, int channelIid);

    public abstract void stop();

    public abstract long squareLong(long count);

    public abstract void setPriority(int chunk);

    public abstract Object readItem(Object channelIid);

    public abstract Object writeItem(Object channelIid);

    public abstract Object groupItem(Object chunk, int limit);

    public abstract void pause();

    public abstract void resume();
}
