/*
 * Declares fourteen abstract operations on chars, longs, ints, text and objects, together with
 * counting and paused flags and an argument-free resetC. It keeps no fields of its own.
 */
package norvilio.stubs;

abstract class CounterOps {
    public CounterOps() {}

    public abstract char nextUpperChar(char code);
    /**
     * The long argument cannot be null. Whether overflow past Long.MAX_VALUE wraps or is checked
     * is up to the override.
     */
    public abstract long incrementLong(long amount);
    public abstract int sumInt(int amount, int amount2);
    public abstract long decrementLong(long amount);
    public abstract char nextLowerChar(char code);
    public abstract String prefixText(String text);
    public abstract String suffixText(String text);
    public abstract String wrapText(String text);
    public abstract void setCounting(boolean enabled);
    public abstract void resetC();
    public abstract void setPaused(boolean enabled);
    public abstract char skipChar(char code);
    public abstract long countLong(long amount);
    public abstract Object tickObject(Object value, int amount);
}
