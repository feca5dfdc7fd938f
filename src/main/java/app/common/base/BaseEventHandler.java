/*
 * Defines an abstract event-handling contract of scalers, String and long stores, flag and int
 * setters, and the no-argument dispatchEvent and clearEvents hooks. No state lives here, so
 * anything dispatchEvent acts on must be held by the subclass.
 */
package app.common.base;

abstract class BaseEventHandler {
    public BaseEventHandler() {}

    public abstract long scaleEventLong(long value);

    public abstract void storeEventStringLong(String value, long index);

    public abstract void dispatchEvent();

    public abstract void setEventFlagA(boolean enabled);

    /**
     * This method has the same signature as storeEventStringLong; the two are distinct methods
     * that a subclass must each implement.
     */
    public abstract void storeEventStringLongB(String value, long index);

    public abstract void setEventInt(int value);

    public abstract Object mapEventObject(Object object, int value);

    public abstract int combineEventInts(int value, int index);

    public abstract void setEventFlagB(boolean enabled);

    public abstract long scaleEventLongB(long value);

    public abstract void clearEvents();

    public abstract char mapEventChar(char value);

}
