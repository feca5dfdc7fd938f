/*
 * Eight abstract public methods with no fields or bodies; every one must be overridden, and kept
 * public, by a concrete same-package subclass.
 */
package o.norvilio.support5;

abstract class StreamPipe {

    public abstract void sendChunk(String chunk, long offset);

    public abstract char transformChar(char base);

    public abstract Object pickValue(Object value, int sel);

    public abstract int mixInts(int low, int high);

    public abstract long delayTicks(long amount);

    public abstract void setBlocking(boolean cluster);

    public abstract void drainPipe();

    public abstract long stretchLong(long offset);

}
