/*
 * Declares abstract Object conversions, an indexed Object method, a long method and a char method,
 * alongside noisy, active, slot and level setters, a record sink, and begin and enable hooks. The
 * order of these calls is left to subclasses.
 */
package norvilio.nansip;

abstract class ObjectTransformHandler {

    public ObjectTransformHandler() {}

    public abstract void setNoisy(boolean enabled);
    public abstract Object retrieveAt(Object list, int index);
    public abstract Object fetchObject(Object value);
    public abstract long roundLong(long amount);
    public abstract void begin();
    public abstract void setSlot(int value);
    public abstract Object convertObject(Object value);
    public abstract void setActive(boolean enabled);
    public abstract void record(String name, long amount);
    public abstract Object resultObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract void enable();
    public abstract void setLevel(int value);
    public abstract char convertChar(char value);
}
