package o.norvilio.support3;

/**
 * Declares 14 abstract methods and no fields, so results, settings and any order between the reset
 * and finish calls are left to a concrete subclass.
 */
abstract class ResultHandler {

    public ResultHandler() {
    }

    public abstract void resetResult();

    public abstract Object resolveResult(Object template);

    public abstract char mapChar(char input);

    public abstract void setVerbose(boolean enabled);

    /**
     * Parameter order is (delta, seed); both are int, so swapped arguments compile silently.
     */
    public abstract int combineInts(int delta, int seed);

    public abstract Object wrapResult(Object value);

    public abstract void setBatchSize(int mode);

    public abstract long timesLong(long value);

    public abstract Object pickResult(Object input, int delta);

    public abstract String normalizeText(String input);

    public abstract void setOffset(int factor);

    public abstract void finishResult();

    public abstract String escapeText(String input);

    public abstract long absLong(long value);
}
