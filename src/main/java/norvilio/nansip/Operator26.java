/*
 * Declares thirteen abstract operations, three of them taking a String key and a long; no map or
 * field exists here, so where entries go and what clear removes belong to the subclass.
 */
package norvilio.nansip;

abstract class Operator26 {

    public Operator26() {
    }

    public abstract void clear();

    public abstract void recordEntry(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract int combineInts(int value, int multiplier);

    public abstract Object wrapObject(Object input, int index);

    public abstract Object readObject(Object input);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract Object cloneObject(Object input, int index);

    public abstract int mergeInts(int value, int multiplier);

    public abstract String formatText(String text);

    /**
     * Same (String, long) shape as recordEntry and storeEntry.
     */
    public abstract void logEntry(String key, long value);

    public abstract void setCount(int count);
}
