package o.norvilio.support3;

/**
 * Defines an abstract queue contract with no fields: two boolean and two int setters, Object
 * methods that return Object, one String method, one String-plus-long method and a no-argument
 * clear, each implemented by a subclass.
 */
abstract class MessageQueue {

    public MessageQueue() {}

    public abstract void setPaused(boolean enabled);

    public abstract Object enqueueAt(Object input, int index);

    public abstract Object dequeueObject(Object input);

    public abstract String describeText(String input);

    public abstract void setCapacityLimit(int limit);

    public abstract void queueTimed(String input, long delta);

    public abstract void clearQueue();

    public abstract void setPersistent(boolean enabled);

    public abstract void setPriorityLevel(int limit);

    public abstract Object peekObject(Object input);

}
