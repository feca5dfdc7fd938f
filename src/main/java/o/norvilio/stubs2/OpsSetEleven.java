/*
 * Declares abstract Object, text, char and long operations, three setters and two no-argument
 * actions, none with a body. Nothing here holds state, so whatever the setters and actions change
 * lives in the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetEleven {
    public OpsSetEleven() {}

    public abstract Object takeObject(Object value, int mode);

    public abstract String prefixText(String value);

    public abstract void refresh();

    public abstract char toggleChar(char value);

    public abstract void setIntDepth(int value);

    public abstract void setIntRate(int value);

    public abstract long roundLong(long value);

    public abstract Object cropObject(Object value, int mode);

    public abstract void wipe();

    public abstract void adjustNamedLong(String name, long amount);

    public abstract Object moveObject(Object value, int mode);

    public abstract Object fillObject(Object value, int mode);

    public abstract void setDirty(boolean enabled);
}
