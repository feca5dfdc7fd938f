/*
 * Fixes nine abstract signatures with no fields or logic. They mix boolean and no-argument
 * mutators with value-returning transforms, and a concrete subclass must supply all of them before
 * it can be instantiated.
 */
package o.norvilio.support5;

abstract class AbstractBufferMapper {
    public AbstractBufferMapper() {
    }

    public abstract void setSelected(boolean bl);

    public abstract Object resolveRef(Object object);

    public abstract char foldChar(char value);

    public abstract void advanceCursor();

    public abstract Object lookupSlot(Object object, int number);

    public abstract Object mapObject(Object object);

    public abstract void setReady(boolean bl);

    public abstract long offsetTime(long l);

    public abstract void appendRecord(String string, long value);


}
