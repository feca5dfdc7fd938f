/*
 * Abstract package-private type of Object, text, int, char and long operations and void
 * label-and-value entry methods. It holds no state of its own and imposes no call order.
 */
package o.norvilio.stubs2;

abstract class OperationTable10 {

    /**
     * No setup is done, so subclass construction depends only on the subclass.
     */
    public OperationTable10() {}

    public abstract Object boxValue(Object value);

    public abstract String titleText(String text);

    public abstract String suffixText(String text);

    public abstract void flushEntry(String label, long value);

    public abstract int moduloInts(int a, int b);

    public abstract void cacheEntry(String label, long value);

    public abstract String sanitizeText(String text);

    public abstract void setWidth(int width);

    public abstract void queueEntry(String label, long value);

    public abstract char rotateChar(char c);

    public abstract long clampLong(long value);
}
