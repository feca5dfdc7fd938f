/*
 * Declares eight abstract conversion operations on objects, longs and int pairs, with no fields
 * and no shared state.
 */
package norvilio.nansip;

abstract class ConverterTemplate {

    public ConverterTemplate() {}

    public abstract Object convertObject(Object input);

    public abstract long convertLong(long value);

    public abstract void setWidth(int width);

    /**
     * widenLong and narrowLong both take and return long, so whatever they widen or narrow stays
     * within the long range.
     */
    public abstract long widenLong(long value);

    public abstract Object castObject(Object input);

    public abstract long narrowLong(long value);

    public abstract void writeEntry(String key, long amount);

    public abstract int convertInts(int left, int right);
}
