package o.norvilio.support4;

/**
 * Holds no state itself. Depth, width, the cache flags and the queue actions are abstract, so each
 * subclass owns that state.
 */
abstract class StateMachine {

    public StateMachine() {
    }

    public abstract Object mapItem(Object container, int index);

    public abstract Object freezeItem(Object container);

    public abstract void enableCache(boolean flag);

    public abstract void disableCache(boolean flag);

    public abstract void setDepth(int depth);

    public abstract void setWidth(int width);

    public abstract void commitState();

    public abstract void flushQueue();

    public abstract void clearQueue();

    public abstract int modInts(int a, int b);
}
