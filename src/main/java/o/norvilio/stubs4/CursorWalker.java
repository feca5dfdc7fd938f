package o.norvilio.stubs4;

/**
 * Declares nine abstract operations and no fields; a subclass in this package keeps any state
 * shared across calls.
 */
abstract class CursorWalker {
    public CursorWalker() {}

    public abstract long cursorOffset(long offset);
    /**
     * One of three String-and-long methods with identical parameters, each a separate obligation.
     */
    public abstract void seekTimedCursor(String name, long delta);
    public abstract void setCursorWrap(boolean cursorWrap);
    public abstract void resetCursor();
    public abstract void setCursorStep(int cursorStep);
    public abstract void advanceTimedCursor(String name, long delta);
    public abstract void setCursorCircular(boolean cursorCircular);
    public abstract char cursorSymbol(char symbol);
    public abstract void markTimedCursor(String name, long delta);

}
