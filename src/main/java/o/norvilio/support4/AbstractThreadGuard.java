/*
 * Declares ten abstract guard methods with no fields and no locking of its own; releaseGuard takes
 * nothing and returns void, so any held state sits in the subclass.
 */
package o.norvilio.support4;

abstract class AbstractThreadGuard {
    public AbstractThreadGuard() {}

    public abstract void setGuardDepth(int o);

    public abstract Object selectGuarded(Object o, int i);

    public abstract int guardOffset(int i, int i2);

    public abstract char guardChar(char c);

    public abstract void setGuardLimit(int o);

    public abstract Object pickGuarded(Object o, int i);

    public abstract void releaseGuard();

    public abstract int guardRange(int i, int i2);

    public abstract String guardText(String o);

    public abstract long guardTimeout(long v);
}
