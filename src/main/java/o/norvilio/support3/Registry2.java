/*
 * Declares eight abstract methods with no storage of its own. Whatever a subclass keeps between
 * calls must be held in fields that subclass declares, within this package.
 */
package o.norvilio.support3;

abstract class Registry2 {

    public Registry2() {
    }

    public abstract void clearRegistry();

    public abstract void registerEntry(String key, long value);

    public abstract long registerLong(long current);

    public abstract int registerInts(int level, int mode);

    public abstract Object registerObject(Object value, int index);

    public abstract Object lookupObject(Object value);

    public abstract char registerChar(char marker);

    public abstract long unregisterLong(long current);
}
