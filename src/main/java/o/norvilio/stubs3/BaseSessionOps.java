/*
 * Declares session signatures: int ranking and cycling, item auth, open and rotate, text and
 * expiry transforms, named long writers, and endSession, which takes no input and returns nothing.
 */
package o.norvilio.stubs3;

abstract class BaseSessionOps {

    public BaseSessionOps() {}

    public abstract int rankInts(int left, int right);
    public abstract int cycleInts(int left, int right);
    public abstract Object authItem(Object item);
    public abstract Object openItemAt(Object list, int index);
    public abstract String sessionText(String value);
    public abstract long expireLong(long value);
    public abstract Object rotateItem(Object item);

    public abstract void sessionNamedLong(String key, long value);
    public abstract void tokenNamedLong2(String key, long value);
    public abstract void endSession();
}
