/*
 * Declares nine abstract methods with no storage here; four map two ints to one int, and capacity,
 * blocking behaviour and what dequeueObject returns are left to the subclass.
 */
package o.norvilio.stubs;

abstract class MessageQueue {
    public MessageQueue() {}
    public abstract void enqueueMessage(String text0, long amount1);
    public abstract int priorityInts(int base2, int delta3);
    public abstract int batchInts(int base4, int delta5);
    public abstract int spreadInts(int base13, int delta14);
    public abstract void setQueueLimit(int count6);
    public abstract int slotInts(int base7, int delta8);
    public abstract String headerMessage(String text9);
    public abstract Object dequeueObject(Object seed10, int count11);
    public abstract void setBlocking(boolean flag12);
}
