/*
 * Declares thirteen abstract methods with no fields or bodies, among them four String-to-String
 * and three long-to-long operations. Whether resetAll and clearAll differ, and how any result is
 * computed, is left entirely to a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class LongStringOperations {
    public LongStringOperations() {}

    public abstract void resetAll();
    public abstract long stepAmount(long amount);
    public abstract String prefixText(String text);
    public abstract long nextAmount(long amount);
    public abstract long halveAmount(long amount);
    public abstract Object wrapItem(Object item, int index);
    public abstract String suffixText(String text);
    public abstract String tagText(String text);
    public abstract void clearAll();
    public abstract int sumValues(int first, int second);
    public abstract int diffValues(int first, int second);
    public abstract String rawText(String text);
    public abstract void setLabel(String name, long value);
}
