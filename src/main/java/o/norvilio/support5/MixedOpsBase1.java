/*
 * Declares a stateless package-private abstract type of abstract methods only: two int-pair
 * operations, three string mappings, an object mapping, an indexed lookup, one string-and-long
 * void method and two int setters.
 */
package o.norvilio.support5;

abstract class MixedOpsBase1 {
    public MixedOpsBase1() {
    }

    public abstract int orInts(int lhs, int rhs);

    public abstract void logEntry(String label, long value);

    public abstract Object unwrapItem(Object target);

    public abstract String splitString(String value);

    public abstract int andInts(int lhs, int rhs);

    public abstract Object readItem(Object target, int index);

    public abstract String trimText(String value);

    public abstract void setStep(int value);

    public abstract String padString(String value);

    public abstract void setTimeout(int value);
}
