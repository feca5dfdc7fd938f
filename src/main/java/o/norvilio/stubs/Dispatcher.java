/*
 * Nine public abstract methods and no fields: nothing is kept here between calls and no call order
 * is enforced, so all behaviour comes from a subclass.
 */
package o.norvilio.stubs;

abstract class Dispatcher {
    public Dispatcher() {}

    public abstract void dispatchOne();
    public abstract Object route(Object value, int index);
    public abstract Object send(Object obj);
    public abstract Object target(Object source);
    public abstract void clearQueue();
    public abstract void flushAll();
    public abstract void setOpen(boolean flag);
    public abstract Object forward(Object value, int index);
    public abstract void setCount(int count);
}
