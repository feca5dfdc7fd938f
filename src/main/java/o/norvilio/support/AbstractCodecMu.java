/*
 * Fourteen abstract methods over text, ints, chars and objects, with no fields; all behavior,
 * including null handling, comes from a subclass in this package.
 */
package o.norvilio.support;

abstract class AbstractCodecMu {

    public AbstractCodecMu() {
    }
    public abstract void notifyTextLong(String text, long number);

    public abstract Object releaseObject(Object object);

    /**
     * A zero divisor is not guarded here, so the subclass determines the outcome.
     */
    public abstract int remainderInts(int dividend, int divisor);

    public abstract Object sealObject(Object object);

    /**
     * Zero or negative inputs are likewise left undefined at this level, and the subclass must
     * choose a result for them.
     */
    public abstract int gcdInts(int value, int number);

    public abstract Object hashObject(Object object);

    public abstract int sumInts(int value, int bound);

    public abstract void setMarked(boolean flag);

    public abstract void setSorted(boolean flag);

    public abstract String padText(String text);

    public abstract void flushTextLong(String text, long number);

    public abstract Object selectAt(Object object, int offset);

    public abstract char complementChar(char character);

    public abstract String splitText(String text);
}
