/*
 * Sets out abstract flag and level setters, keyed emitters, and Object, char and indexed
 * transforms. Nothing here keeps state, so whatever links an emit to a transform lives in the
 * subclass.
 */
package o.norvilio.support4;

abstract class AbstractProcessor06 {

    public AbstractProcessor06() {}

    public abstract void setFlag1(boolean enabled);

    /**
     * The key is a reference with no null check here; the id is a primitive long and cannot be
     * null.
     */
    public abstract void emitKeyed1(String key, long id);

    public abstract Object transformValue1(Object value);

    public abstract char mapChar1(char value);

    public abstract void emitKeyed2(String key, long id);

    public abstract Object transformIndexed1(Object item, int index);

    public abstract void setFlag2(boolean enabled);

    public abstract void setFlag3(boolean enabled);

    public abstract void setFlag4(boolean enabled);

    public abstract void setLevel1(int level);

    public abstract Object transformIndexed2(Object item, int index);

    public abstract char mapChar2(char value);
}
