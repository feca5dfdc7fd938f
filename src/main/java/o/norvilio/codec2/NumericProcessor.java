/*
 * Declares abstract long, int, char and String operations plus setters, and keeps no state itself.
 * Primitive parameters cannot be null, but fetch and describe take references, so their null
 * handling falls to the implementing subclass.
 */
package o.norvilio.codec2;

abstract class NumericProcessor {
    public NumericProcessor() {
    }

    public abstract Object fetch(Object value, int mode);

    public abstract void setOn(boolean on);

    public abstract long computeFirst(long value);

    public abstract long computeSecond(long value);

    public abstract char mapChar(char c);

    public abstract long computeThird(long value);

    public abstract int combineFirst(int left, int right);

    public abstract char shiftChar(char c);

    public abstract int combineSecond(int left, int right);

    public abstract int combineThird(int left, int right);

    public abstract void setCounter(int counter);

    public abstract String describe(String value);

    public abstract void store(String key, long value);
}
