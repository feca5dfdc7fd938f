package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract. clearAll, reset, resetAll, finishRun and flush take no
 * arguments, and bitwiseInts, combineInts, mixInts and sumInts share the (int, int) to int shape,
 * each implemented separately by a same-package subclass.
 */
abstract class AbstractPathOps {
    public abstract void clearAll();
    public abstract Object pickValue(Object name, int path);

    public abstract int bitwiseInts(int in, int label);

    public abstract Object copyValue(Object input);
    public abstract Object selectValue(Object value, int index);

    public abstract void reset();
    public abstract void resetAll();
    public abstract void finishRun();

    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract int mixInts(int left, int right);

    public abstract void flush();
    public abstract int sumInts(int left, int right);

    public abstract void storeEntry(String path, long epoch);

}
