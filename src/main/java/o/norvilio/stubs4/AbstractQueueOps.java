/*
 * Declares eleven abstract methods and no state; the size, priority, open and blocking settings,
 * and whatever drainQueue empties, exist only in fields of the concrete subclass that implements
 * this contract.
 */
package o.norvilio.stubs4;

abstract class AbstractQueueOps {
    public AbstractQueueOps() {}

    public abstract void setQueueSize(int queueSize);

    /**
     * dequeueItem takes an Object argument as well as returning one; the declaration alone fixes
     * no link between them.
     */
    public abstract Object dequeueItem(Object dequeueItem_abstact);

    public abstract String suffixText(String abstactPadding);

    public abstract void drainQueue();

    public abstract int gapInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract Object peekWithIndex(Object peekItem_abstact, int index_abstact);

    public abstract char classifyChar(char classifyChar);

    public abstract Object enqueueWithIndex(Object enqueueItem_abstact, int index_abstact);

    public abstract void setQueuePriority(int queuePriority);

    public abstract void setQueueOpen(boolean value_abstact);

    public abstract void setQueueBlocking(boolean value_abstact);
}
