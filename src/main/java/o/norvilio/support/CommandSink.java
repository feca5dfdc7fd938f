/*
 * Declares eleven abstract operations with no fields or bodies; since the class is
 * package-private, only classes in this package can subclass it. sendKey and sendLabel share one
 * signature, as do wrapValue, restoreValue and unwrapValue, so swapped calls still compile.
 */
package o.norvilio.support;

abstract class CommandSink {
    public CommandSink() { }

    public abstract void setCount(int value);

    public abstract void sendKey(String label, long len);

    public abstract void flush();

    public abstract Object wrapValue(Object node, int value);

    public abstract void setLevel(int value);

    public abstract Object restoreValue(Object node, int value);

    public abstract int combineInts(int first, int second);

    public abstract Object unwrapValue(Object node, int value);

    public abstract void setPriority(int value);

    public abstract void sendLabel(String key, long len);

    public abstract char mapChar(char value);
}
