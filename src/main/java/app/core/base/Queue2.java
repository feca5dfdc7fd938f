/*
 * Declares ten abstract operations and no fields; setQueueDepth and setQueueSize share one
 * signature, and their relation, like any state, belongs to a concrete subclass in this package.
 */
package app.core.base;

abstract class Queue2 {
    public abstract void setDrain(boolean drain);

    public abstract void setQueueDepth(int slackSize);

    public abstract void setQueueSize(int slackSize);

    public abstract int queuePair(int v1, int v2);

    public abstract void setBlocking(boolean blocking);

    public abstract void startQueue();

    public abstract void dequeueHead();

    public abstract char queueChar(char c);

    public abstract void purgeQueue();

    public abstract int queueCountPair(int v1, int v2);

    public Queue2() {
    }
}
