/*
 * Declares abstract item, int, text, long and setter signatures with no fields; a subclass
 * supplies every result.
 */
package norvilio.stubs;

abstract class Resolver {

    public Resolver() {}

    public abstract Object resolveItem(Object bundle);

    public abstract void setTimeout(int mode);

    /**
     * pickInt, rankInts and selectInt share the (int, int) signature but are separate abstract
     * methods.
     */
    public abstract int pickInt(int count, int limit);

    public abstract Object lookupItem(Object bundle);

    public abstract String resolveText(String stem);

    public abstract int rankInts(int count, int limit);

    public abstract long resolveLong(long value);

    public abstract Object bindItem(Object holder, int strength);

    public abstract int selectInt(int count, int limit);

}
