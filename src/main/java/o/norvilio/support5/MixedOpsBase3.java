/*
 * Declares a stateless package-private abstract type of abstract methods only: a string mapping,
 * two long and two char mappings, an indexed object lookup, two int and two boolean setters, and
 * three no-argument calls.
 */
package o.norvilio.support5;

abstract class MixedOpsBase3 {
    public MixedOpsBase3() {
    }

    public abstract String lowerString(String value);

    public abstract long absLong(long value);

    public abstract void begin();

    public abstract Object fetchObject(Object target, int index);

    public abstract void setWidth(int value);

    public abstract void setVerbose(boolean value);

    public abstract void setDepth(int value);

    public abstract void rewind();

    public abstract long negateOffset(long value);

    public abstract char foldChar(char ch);

    public abstract void setRunning(boolean value);

    public abstract void stop();

    public abstract char spreadChar(char ch);
}
