/*
 * Declares fourteen abstract methods and no state, so any sequence the no-argument calls need and
 * every returned value depend entirely on the subclass.
 */
package o.norvilio.support3;

abstract class ObjectIntStringOps {
    public ObjectIntStringOps() {
    }

    public abstract Object pickItem(Object input, int index);
    public abstract String cleanText(String input);
    public abstract char flipChar(char input);
    public abstract String repeatText(String input);
    public abstract Object snapshotItem(Object input);
    /**
     * The order of the two int arguments matters only as far as the implementation makes it.
     */
    public abstract int clampInt(int left, int right);
    public abstract void begin();
    /**
     * Takes two ints by value, so neither can be null; the result rule belongs to the subclass.
     */
    public abstract int minInt(int left, int right);
    public abstract void noteEntry(String key, long amount);
    public abstract void end();
    public abstract Object chooseItem(Object input, int index);
    public abstract int sumInt(int left, int right);
    public abstract void setRunning(boolean value);
    public abstract Object wrapItem(Object input);
}
