/*
 * Declares ten abstract methods with no state or bodies; a subclass within package
 * o.norvilio.codec must supply them all.
 */
package o.norvilio.codec;

abstract class ScoreCalculator {
    public abstract Object wrapObjectA(Object value, int mode);

    public abstract String convertText(String text);

    public abstract Object wrapObjectB(Object value, int mode);

    /**
     * The three combineInt variants share one (int, int) to int signature and differ only by name.
     */
    public abstract int combineIntA(int left, int right);

    public abstract int combineIntB(int left, int right);

    public abstract int combineIntC(int left, int right);

    public abstract void storeLong(String key, long value);

    public abstract long transformLong(long value);

    public abstract char mapCharA(char ch);

    public abstract char mapCharB(char ch);
}
