/*
 * Abstract contract for object conversion, indexed take and drop, char parsing and a long time
 * transform. It has no state, so a same-package subclass provides every behavior.
 */
package o.norvilio.support5;

abstract class ObjectConverter3 {

    public ObjectConverter3() {}

    public abstract Object toArrayObject(Object value);

    public abstract Object castObject(Object value);

    /**
     * setActive, setIndex and setDepth return nothing, and no getters exist here, so the
     * configured values live only in the subclass.
     */
    public abstract void setActive(boolean value);

    public abstract Object takeObject(Object value, int index);

    public abstract Object decorateObject(Object value);

    public abstract char parseChar(char value);

    public abstract void setIndex(int value);

    public abstract Object dropObject(Object value, int index);

    public abstract Object packObject(Object value);

    public abstract void setDepth(int value);

    public abstract long timeLong(long value);
}
