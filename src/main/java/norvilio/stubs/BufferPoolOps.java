/*
 * Declares pool sizing setters, release calls and value-returning operations purely as signatures.
 * No limit is checked here, so the base imposes no relation between the pool size, the maximum and
 * the reserve.
 */
package norvilio.stubs;

/**
 * Stateless. A concrete subclass within norvilio.stubs must implement all 12 methods and keep them
 * public.
 */
abstract class BufferPoolOps {
    public BufferPoolOps() {}

    public abstract void setPoolSize(int amount);
    public abstract void releaseText(String text, long amount);
    public abstract void releaseEntry(String key, long amount);
    public abstract void setMaxBuffers(int amount);
    public abstract int allocateInt(int amount, int amount2);
    public abstract void setChunk(int amount);
    public abstract Object borrowObject(Object value);
    public abstract void setReserve(int amount);
    public abstract Object returnObject(Object value, int amount);
    public abstract char fillChar(char code);
    public abstract long sizeLong(long amount);
    /**
     * trimPool takes and returns nothing, so any effect it has must land on state held outside its
     * parameters.
     */
    public abstract void trimPool();
}
