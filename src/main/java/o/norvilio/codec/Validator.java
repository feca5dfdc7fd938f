/*
 * Declares eleven public abstract methods and no fields. At this level, setMinimum and setMaximum
 * impose no relation between the two bounds, and nothing stores them.
 */
package o.norvilio.codec;

abstract class Validator {
    public Validator() {}

    public abstract int rangeInt(int a, int b);
    public abstract String normalizeText(String input);
    public abstract void clearErrors();
    public abstract void validate();
    public abstract void setMaximum(int max);
    public abstract long checkLong(long v);
    public abstract Object checkObject(Object v);
    public abstract void setMinimum(int min);
    public abstract int checkInt(int a, int b);
    public abstract String checkText(String input);
    public abstract String trimText(String input);
}
