/*
 * Declares twelve abstract methods and keeps no state. Results, state and any call order among
 * finish, abort and the setters all come from the concrete subclass.
 */
package o.norvilio.support;

/**
 * Package-private and abstract, so it can be extended only within this package.
 */
abstract class ListAccessor {
    public ListAccessor() {
    }

    public abstract long squareLong(long arg0);

    public abstract Object wrapValue(Object arg0);

    public abstract void finish();

    public abstract void setAutoFlush(boolean arg0);

    public abstract long negateLongB(long arg0);

    public abstract void pushLong(String arg0, long arg1);

    public abstract void pullLong(String arg0, long arg1);

    public abstract void mergeLong(String arg0, long arg1);

    public abstract void abort();

    public abstract Object unwrapValue(Object arg0);

    public abstract char codeChar(char arg0);

    public abstract void setReadOnly(boolean arg0);
}
