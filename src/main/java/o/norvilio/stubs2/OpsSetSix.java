/*
 * Declares abstract text, char and Object operations, three named-long actions, three setters and
 * a rewind action, all without bodies. The package-private class can be extended only within its
 * package, and it holds no state itself.
 */
package o.norvilio.stubs2;

abstract class OpsSetSix {
    public OpsSetSix() {}

    public abstract void setVisible(boolean enabled);

    public abstract void rewind();

    public abstract void keepNamedLong(String name, long amount);

    public abstract void holdNamedLong(String name, long amount);

    public abstract void mergeNamedLong(String name, long amount);

    public abstract String normalizeText(String value);

    public abstract Object replaceObject(Object value, int mode);

    public abstract Object assignObject(Object value, int mode);

    public abstract char invertChar(char value);

    public abstract void setIntLimit(int value);

    public abstract void setLocked(boolean enabled);
}
