/*
 * Declares eight abstract int, long, char and text operations with no fields or bodies. A concrete
 * subclass in this package must implement each before it can be instantiated.
 */
package o.norvilio.support5;

abstract class AbstractNumericCodec {
    public AbstractNumericCodec() {}

    public abstract void applyIntN(int value);
    public abstract int combineIntsI(int x, int y);
    public abstract long transformLongJ(long input);
    public abstract long transformLongK(long input);
    public abstract char mapCharK(char c);
    public abstract String transformTextJ(String text);
    public abstract long transformLongL(long input);
    public abstract void applyIntO(int value);
}
