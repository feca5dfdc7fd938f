/*
 * Package-private abstract type with no fields; every method is abstract, so a subclass supplies
 * all behaviour and state.
 */
package o.norvilio.codec3;

/* package */abstract class Parser2 {
    public Parser2() {
    }

    public abstract Object readValue(Object offset);

    public abstract long parseLong(long fileOffset);

    public abstract char readChar(char fileId);

    public abstract void setPosition(int pos);

    public abstract void setLength(int length);

    public abstract void resetParser();

    public abstract String parseText(String index);

    public abstract long shiftLong(long modifier);

    public abstract long maskLong(long value);

    public abstract void setToken(int token);

    public abstract String unquoteText(String text);

    public abstract Object peekValue(Object component, int activitySize);

    public abstract void setLenient(boolean activity);

    /**
     * Shares its name and Object-to-Object signature with Scheduler.nextValue, but the two types
     * are unrelated, so neither overrides the other.
     */
    public abstract Object nextValue(Object identifier);
}
