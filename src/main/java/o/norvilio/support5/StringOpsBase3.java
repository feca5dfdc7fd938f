/*
 * Thirteen abstract methods over char, int, long, String and Object values with no shared fields;
 * a concrete same-package subclass must implement all thirteen.
 */
package o.norvilio.support5;

abstract class StringOpsBase3 {
    public StringOpsBase3() {}

    public abstract void finish();

    public abstract char upperChar(char key);

    public abstract char nextChar(char size);

    public abstract void logEntry(String item, long mode);

    /**
     * copy and readAt take Object, so nothing here rules out null arguments.
     */
    public abstract Object copy(Object enabled);

    public abstract int maxOf(int item, int mode);

    public abstract char prevChar(char name);

    public abstract void setQuiet(boolean total);

    public abstract void storeValue(String clear, long clear2);

    public abstract long negate(long visible);

    public abstract long increment(long buffer);

    public abstract char asciiChar(char power);

    public abstract Object readAt(Object active, int power);

}
