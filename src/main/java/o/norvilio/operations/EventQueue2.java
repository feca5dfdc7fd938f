/*
 * Abstract, package-private declaration of Object, String and int-pair operations and of void
 * methods taking a String-long pair or a boolean; no field exists here, so any ordering between
 * calls is left to the subclass.
 */
package o.norvilio.operations;

abstract class EventQueue2 {

    public EventQueue2() {}

    public abstract Object enqueueEvent(Object value, int index);

    public abstract void namedEvent(String name, long value);

    public abstract String eventLabel(String text);

    public abstract Object peekEvent(Object value);

    public abstract void setDraining(boolean enabled);

    public abstract Object dequeueEvent(Object value, int index);

    public abstract void setBlocking(boolean enabled);

    public abstract void subscribeEvent(String name, long value);

    public abstract Object dispatchEvent(Object value, int index);

    public abstract void setOrdered(boolean enabled);

    public abstract int countEvents(int first, int second);

}
