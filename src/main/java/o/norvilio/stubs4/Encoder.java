package o.norvilio.stubs4;

abstract class Encoder {
    /**
     * The constructor is public but the class is package-private, so it can be reached only from
     * this package.
     */
    public Encoder() {}

    public abstract void setMode(int key);
    public abstract Object encodeIndexed(Object key, int seed);
    public abstract void emitLong(String input, long seed);
    public abstract char encodeChar(char input);
    public abstract int divideInts(int seed, int input);
    public abstract String encodeText(String input);
    public abstract void pushLong(String seed, long value);
    public abstract int subtractInts(int id, int value2);
    public abstract void queueLong(String value, long seed);
    public abstract void finish();
}
