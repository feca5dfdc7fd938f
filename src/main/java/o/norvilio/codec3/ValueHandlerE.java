/*
 * Declares eight abstract operations and holds no state, so an instance exists only as a concrete
 * subclass from o.norvilio.codec3 that implements all eight.
 */
package o.norvilio.codec3;

abstract class ValueHandlerE {

    public ValueHandlerE() {}

    public abstract long mixLongA(long value);

    public abstract Object wrapItemB(Object item, int key);

    public abstract void setVisible(boolean visible);

    public abstract void storeTextA(String text, long value);

    public abstract void flushRun();

    public abstract void restartRun();

    public abstract void storeKeyedA(String key, long value);

    public abstract Object wrapItemA(Object item);

}
