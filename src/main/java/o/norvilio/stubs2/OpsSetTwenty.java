/*
 * Declares abstract int, long, text and Object operations, two named-long actions, one setter and
 * a sweep action, all without bodies. The results of lcmInts and gcdInts come from a subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwenty {
    public OpsSetTwenty() {}

    public abstract void sweep();

    public abstract int lcmInts(int a, int b);

    public abstract void setAccepted(boolean enabled);

    public abstract void lookupNamedLong(String name, long amount);

    public abstract Object boxSafeObject(Object value);

    public abstract long predictLong(long value);

    public abstract int gcdInts(int a, int b);

    public abstract void indexNamedLong(String name, long amount);

    public abstract String hashText(String value);

    public abstract Object scanObject(Object value, int mode);
}
