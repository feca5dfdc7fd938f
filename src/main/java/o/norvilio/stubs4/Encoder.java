/*
 * Declares the encoding contract as thirty abstract methods that take and return char, int, long,
 * String or Object values. The mode and limit passed to setMode and setLimit are not kept here, so
 * any effect they have on later encode calls is defined by a subclass in this package.
 */
package o.norvilio.stubs4;

/**
 * Every member is abstract and no state is shared, so behaviour depends entirely on the concrete
 * subclass.
 *
 * None of these abstract methods declares a throws clause, so implementations may throw only
 * unchecked exceptions.
 */
abstract class Encoder {
    /**
     * Because the class is abstract, this constructor runs only through super() from a subclass.
     * Its public modifier reaches no further than the package, since the class itself is
     * package-private.
     */
    public Encoder() {}

    public abstract void setMode(int key);
    public abstract Object encodeIndexed(Object key, int seed);
    /**
     * emitLong, pushLong, queueLong, putEntry and store all take (String, long) but are separate
     * abstract methods, so a subclass must implement each one even if they behave alike.
     */
    public abstract void emitLong(String input, long seed);
    public abstract char encodeChar(char input);
    public abstract int divideInts(int seed, int input);
    public abstract String encodeText(String input);
    public abstract void pushLong(String seed, long value);
    public abstract int subtractInts(int id, int value2);
    public abstract void queueLong(String value, long seed);
    public abstract void finish();
    public abstract int combineCount(int count, int limit);
    public abstract Object wrapItem(Object input);
    public abstract long shiftAmount(long input);
    public abstract void setLimit(int value);
    public abstract void putEntry(String key, long value);
    public abstract char encodeSymbol(char input);
    /**
     * Nothing here requires compressAmount to undo expandAmount; each is implemented on its own.
     */
    public abstract long expandAmount(long input);
    public abstract long compressAmount(long input);
    public abstract void apply(int text);
    public abstract Object transform(Object source);
    public abstract void store(String key, long signal);
    public abstract void toggle(boolean flag);
    public abstract int combine(int state, int limit);
    public abstract int combine2(int retry, int input);
    public abstract void reset();
    public abstract void apply2(int item);
    public abstract void apply3(int state);
    public abstract Object transform2(Object state);
    public abstract void reset2();
    public abstract int combine3(int input, int limit);
}
