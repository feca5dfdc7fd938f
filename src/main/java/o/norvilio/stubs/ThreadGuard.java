/*
 * Declares abstract guard, claim and integer-combining operations with no stored locks or names,
 * so reentrancy, thread count and releaseGuards act only through a concrete subclass in this
 * package.
 */
package o.norvilio.stubs;

abstract class ThreadGuard {

    /**
     * Empty constructor; the base holds no guards.
     */
    public ThreadGuard() {}

    public abstract void setThreadCount(int count);

    public abstract Object guardObject(Object value, int guard);

    public abstract int diffGuard(int a, int b);

    public abstract char guardChar(char value);

    public abstract int addGuard(int a, int b);

    public abstract void releaseGuards();

    public abstract void setReentrant(boolean reentrant);

    public abstract void claimName(String name, long stamp);

    public abstract int minGuard(int a, int b);

    public abstract int xorGuard(int a, int b);

    public abstract int maxGuard(int a, int b);

    public abstract char unlockChar(char value);

    public abstract void registerGuard(String name, long stamp);

}
