/*
 * Abstract contract of twelve methods with no fields; replayAt and seekReplay share the (Object,
 * int) shape.
 */
package o.norvilio.stubs2;

abstract class ReplayBuffer {
    public ReplayBuffer() {}

    public abstract Object replayEvent(Object cfg);
    public abstract Object replayAt(Object cfg, int index);
    public abstract void setReplaying(boolean enabled);
    /**
     * Both recordReplay and storeReplay take a (String, long) pair and return nothing, so any
     * effect is left to the subclass.
     */
    public abstract void recordReplay(String key, long ms);
    public abstract void clearReplay();
    public abstract void skipReplay(int value);
    public abstract Object seekReplay(Object cfg, int index);
    public abstract char replayChar(char c);
    public abstract Object rewindReplay(Object cfg);
    public abstract char encodeReplay(char c);
    public abstract int countReplay(int a, int b);
    public abstract void storeReplay(String key, long ms);
}
