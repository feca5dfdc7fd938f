/*
 * Declares thirteen abstract operations and no fields. transformObject, wrapObject, convertObject
 * and wrapObjectIndexed all take an Object and an int and return an Object. Because they are
 * separate abstract methods, a subclass must implement each one, even if two behave alike.
 */
package o.norvilio.codec2;

abstract class ObjectHandler {
    public ObjectHandler() {}

    public abstract void clearState();

    public abstract Object unwrapObject(Object one);

    public abstract Object transformObject(Object one, int two);

    public abstract Object wrapObject(Object one, int two);

    public abstract void setEnabled(boolean one);

    public abstract Object convertObject(Object one, int two);

    public abstract int mixInts(int one, int two);

    public abstract char shiftChar(char one);

    public abstract Object wrapObjectIndexed(Object one, int two);

    public abstract void setCount(int one);

    public abstract long scaleLong(long one);

    public abstract void setReady(boolean one);

    public abstract void storeLong(String one, long two);
}
