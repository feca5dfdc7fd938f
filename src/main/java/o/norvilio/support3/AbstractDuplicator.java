/*
 * Declares ten abstract methods and no fields; being package-private, it is extended only inside
 * this package, and every override must stay public since each method here is public.
 */
package o.norvilio.support3;

abstract class AbstractDuplicator {
    public AbstractDuplicator() {
    }

    public abstract void storeLabelLong(String value, long number);

    public abstract char mapCharA(char value);

    public abstract String suffixText(String value);

    public abstract Object pickValue(Object value);

    public abstract int minInts(int a, int b);

    public abstract void clearAll();

    public abstract Object duplicateValue(Object value);

    public abstract void setChecked(boolean flag);

    public abstract char mapCharB(char value);

    public abstract long scaleLong(long value);
}
