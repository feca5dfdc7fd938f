package o.norvilio.stubs4;

/**
 * Nothing here orders beginSplit, rewind and closeSplit; any required call order must be enforced
 * by the subclass.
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
}
