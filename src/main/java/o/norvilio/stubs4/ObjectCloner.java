/*
 * Declares abstract object-handling operations with no implementation or state. The two boolean
 * setters touch no shared field here, so how they interact is left to a subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectCloner {
    /**
     * Runs only via a subclass's super() call and does nothing.
     */
    public ObjectCloner() {}

    public abstract Object freezeObject(Object object);

    public abstract Object unwrapObject(Object object);

    public abstract void setDeepCopy(boolean deep);

    public abstract Object seedObject(Object object, int watermark);

    public abstract void nameObject(String key, long id);

    public abstract void setCopyLimit(int limit);

    public abstract int hashObject(int object, int watermark);

    public abstract void labelObject(String key, long id);

    public abstract char mapObjectChar(char key);

    public abstract char escapeObjectChar(char key);

    public abstract Object cloneObject(Object object);

    public abstract void setShallow(boolean shallow);
}
