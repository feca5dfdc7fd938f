/*
 * Ten abstract methods and no fields; scanToken, resetState and rewind share no position here, so
 * a subclass in norvilio.stubs owns any scan state.
 */
package norvilio.stubs;

abstract class TokenScanner {

    public TokenScanner() {}

    public abstract void scanToken(String text, long label);

    public abstract char skipChar(char ch);

    public abstract void markDone(boolean flag);

    public abstract Object pickItem(Object items, int index);

    public abstract void resetState();

    public abstract void toggleMode(boolean flag);

    public abstract char classifyChar(char ch);

    public abstract long shiftTicks(long ticks);

    public abstract void rewind();

    /**
     * No clamping happens in this class.
     */
    public abstract int clampRange(int value, int limit);
}
