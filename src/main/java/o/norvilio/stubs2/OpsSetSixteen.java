/*
 * Declares abstract int, text and Object operations, named-long actions, setters, and clean and
 * close actions, with no bodies. Any state behind setNamedLong and addNamedLong must be kept by a
 * subclass, since no fields exist here.
 */
package o.norvilio.stubs2;

abstract class OpsSetSixteen {
    public OpsSetSixteen() {}

    public abstract void clean();

    public abstract void setNamedLong(String name, long amount);

    public abstract void setIntScale(int value);

    public abstract Object insertObject(Object value, int mode);

    public abstract void setSealed(boolean enabled);

    public abstract void setIntMode(int value);

    public abstract int divmodInts(int a, int b);

    public abstract void addNamedLong(String name, long amount);

    public abstract void close();

    public abstract String unquoteText(String value);

    public abstract Object rotateObject(Object value, int mode);

    public abstract Object removeObject(Object value, int mode);
}
