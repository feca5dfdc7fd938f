/*
 * Declares twenty-three abstract methods and no fields; the ascending, stable and reverse settings
 * are stored, if at all, by a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Sorter {
    public Sorter() {}

    public abstract char orderSymbol(char input);

    /**
     * setAscending and setStable take an int while setReverse takes a boolean, so a subclass
     * defines what each int value means.
     */
    public abstract void setAscending(int value);

    public abstract Object batchItem(Object input);

    public abstract void reorder();

    public abstract void setStable(int value);

    public abstract void resetOrder();

    public abstract long weighAmount(long input);

    public abstract void setReverse(boolean state);

    public abstract Object rankItem(Object input, int seed);

    /**
     * Shares its String-and-long signature with store; each needs its own override.
     */
    public abstract void putEntry(String key, long value);

    public abstract char rankSymbol(char input);

    public abstract Object sortItem(Object input);

    public abstract void flushOrder();

    public abstract void apply(int retry);

    public abstract char mapChar(char count);

    public abstract void apply2(int payload);

    public abstract Object wrap(Object state, int token);

    public abstract String rewrite(String target);

    public abstract char mapChar2(char token);

    public abstract Object wrap2(Object target, int key);

    public abstract void store(String handler, long limit);

    public abstract long scale(long limit);

    public abstract void apply3(int key);
}
