package o.norvilio.stubs;

/**
 * No queue or level fields live here. A subclass in o.norvilio.stubs owns any storage behind these
 * abstract methods.
 */
abstract class QueueProcessor {

    public QueueProcessor() {}

    public abstract void setIntLevelA(int level);

    public abstract void setIntLevelB(int level);

    public abstract int computeIntPair(int index, int value);

    public abstract int computeIntRange(int start, int count);

    public abstract char mapCharAlt(char value);

    public abstract char mapCharToken(char symbol);

    public abstract void setIntLevelC(int level);

    public abstract Object resolveObjectAt(Object source, int offset);

    public abstract void clearQueue();

    public abstract void flushQueue();
}
