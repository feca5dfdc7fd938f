/*
 * Abstract base with no fields that declares int arithmetic, char and long mappers, text storing
 * and transformation, and mode and reset hooks; all results come from subclasses.
 */
package o.norvilio.support2;

abstract class LongTransform {
    public LongTransform() {
    }

    public abstract int addInts(int a, int b);

    public abstract Object applyIndexedD(Object input, int index);

    public abstract void setMode(int mode);

    public abstract void resetAll();

    public abstract char mapCharB(char c);

    public abstract int subtractInts(int a, int b);

    public abstract void storeText(String text, long seed);

    public abstract long scaleLongA(long value);

    public abstract long scaleLongB(long value);

    public abstract int multiplyInts(int a, int b);

    public abstract String transformTextB(String text);

    /**
     * Nothing here checks b, so whether a zero divisor throws or returns a value depends on the
     * subclass.
     */
    public abstract int divideInts(int a, int b);

    public abstract char mapCharC(char c);

    public abstract long scaleLongC(long value);
}
