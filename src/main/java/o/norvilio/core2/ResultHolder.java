/*
 * Declares a package-private abstract type of fourteen abstract methods and no fields; it stores
 * no result or status itself.
 */
package o.norvilio.core2;

abstract class ResultHolder {
    /**
     * Reachable only via super() from a subclass constructor in this package, so every one of the
     * fourteen methods depends on that subclass's override.
     */
    public ResultHolder() {}

    public abstract char escapeChar(char value);

    public abstract void setStatus(int value);

    public abstract void discard();

    public abstract int minInts(int left, int right);

    public abstract void setSuccess(boolean value);

    public abstract Object wrapResult(Object value);

    public abstract Object getResultAt(Object frames, int index);

    public abstract int maxInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract char unescapeChar(char value);

    public abstract void setCode(int value);

    public abstract String describeText(String text);

    public abstract void markDone();

    public abstract Object unwrapResult(Object value);
}
