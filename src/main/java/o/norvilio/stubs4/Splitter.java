package o.norvilio.stubs4;

/**
 * Nothing here orders beginSplit, rewind and closeSplit; any required call order must be enforced
 * by the subclass.
 *
 * Only subclasses in this package can extend it; all split and join methods are abstract with no
 * defaults.
 */
abstract class Splitter {
    public Splitter() {}

    public abstract char splitChar(char key);
    public abstract void resetSplit();
    public abstract long splitLong(long input);
    public abstract void closeSplit();
    public abstract long halfLong(long value);
    public abstract String splitString(String token);
    public abstract void beginSplit();
    public abstract char trimChar(char key);
    public abstract void appendSplit(String value, long value2);
    public abstract long doubleSplit(long id);
    public abstract char cutChar(char seed);
    public abstract void rewind();
    public abstract void splitAll(int value);
    public abstract String splitText(String text);
    public abstract int joinCount(int count, int limit);
    public abstract char splitSymbol(char source);
    public abstract String joinText(String text);
    public abstract void setTrimmed(boolean state);
    public abstract int splitCount(int count, int limit);
    public abstract char joinSymbol(char input);
    public abstract long scale(long context);
    public abstract void toggle(boolean offset);
    public abstract void apply(int entry);
    public abstract String rewrite(String handler);
    public abstract String rewrite2(String order);
    public abstract Object transform(Object entry);
    public abstract long scale2(long slot);
    public abstract int combine(int item, int input);
    public abstract void store(String source, long buffer);
    /**
     * store2 has the same String-and-long parameter list as store, so it needs a distinct name
     * because overloading requires different parameter types.
     */
    public abstract void store2(String message, long key);
    public abstract char mapChar(char session);
    public abstract void toggle2(boolean result);
}
