/*
 * Nine abstract methods and no fields; a subclass in this package must implement each one,
 * including what clearState undoes after the setters run.
 */
package o.norvilio.support;

abstract class AbstractCodecZeta {

    public AbstractCodecZeta() {
    }
    public abstract void setStrict(boolean flag);

    public abstract void setCount(int count);

    public abstract String stripText(String text);

    public abstract String joinText(String text);

    public abstract void setShared(boolean flag);

    public abstract void clearState();

    public abstract void setRetries(int retries);

    public abstract int mergeInts(int left, int right);

    public abstract char escapeChar(char character);
}
