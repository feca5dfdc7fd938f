/*
 * Declares an abstract queue contract with no fields. Setters take one boolean or int, two writers
 * take a String with a long, value methods return their input's type, and finishQueues and
 * finishQueuesB take nothing, leaving their ordering and effect to a subclass.
 */
package o.norvilio.stubs2;

/**
 * Not visible outside its package, since the class has no access modifier.
 */
abstract class QueueOperations {
    public QueueOperations() {}
    /**
     * No arguments and no result; like finishQueuesB it can act only on subclass state.
     */
    public abstract void finishQueues();
    public abstract void setFlagAj(boolean sampleFlag0);
    public abstract int queueInts(int sampleValueA1, int sampleValueB2);
    public abstract void writeTextAg(String sampleText0, long sampleLong1);
    public abstract long queueLong(long sampleLong0);
    public abstract void setFlagAk(boolean sampleFlag0);
    public abstract void setFlagAl(boolean sampleFlag0);
    public abstract Object queueItem(Object sampleItem0);
    public abstract int queueIntsB(int sampleValueA1, int sampleValueB2);
    public abstract void writeQueueText(String sampleText0, long sampleLong1);
    public abstract long queueLongB(long sampleLong0);
    public abstract void finishQueuesB();
    public abstract String queueText(String sampleText0);
    public abstract void setCountAi(int sampleCount0);
}
