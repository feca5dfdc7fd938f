/*
 * Declares eight abstract methods and no state, so the position and limit passed to setCursorPos
 * and setCursorLimit reach rewindCursor and advanceCursor only through state the implementing
 * subclass keeps.
 */
package o.norvilio.stubs4;

abstract class AbstractCursorOps {
    public AbstractCursorOps() {}

    public abstract Object wrapCursor(Object wrapValue_value);

    public abstract void setCursorLimit(int cursorLimit);

    public abstract int compareInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract Object unwrapCursor(Object unwrapValue_value);

    public abstract void setCursorPos(int cursorPos);

    public abstract char lowerChar(char lowerChar);

    public abstract void rewindCursor();

    public abstract void advanceCursor();
}
