/*
 * Declares fourteen abstract methods and keeps no queue or other state here, so what runPending
 * executes and how setPaused, setDelay and setPriority affect it depend on a subclass.
 */
package o.norvilio.util;

abstract class Scheduler3 {

    /**
     * Public, yet the class is package-private, so only same-package subclasses reach this
     * constructor, through super(); it initialises nothing.
     */
    public Scheduler3() {}

    abstract public void setDelay(int size);

    abstract public void clearQueue();

    abstract public void setDaemon(boolean val);

    abstract public Object scheduleAt(Object inp, int idx);

    abstract public void setPaused(boolean val);

    abstract public void runPending();

    abstract public Object scheduleItem(Object inp, int idx);

    abstract public void setPriority(int size);

    abstract public int nextSlot(int a, int b);

    abstract public char scheduleChar(char c);

    abstract public void setQueueSize(int size);

    abstract public Object scheduleSlot(Object inp, int idx);

    abstract public Object scheduleValue(Object inp);

    abstract public Object scheduleNode(Object inp, int idx);
}
