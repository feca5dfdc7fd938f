/*
 * Declares eleven abstract operations, mostly on chars plus several void calls, and holds nothing
 * itself; any required order of commitState, rewindStream and resetBuffer is set by a subclass.
 */
package o.norvilio.codec;

abstract class StubHandlerD {
    public StubHandlerD() {}

    public abstract int minInt(int alpha, int omega);

    public abstract char lowerChar(char value);

    public abstract String prefixText(String text);

    public abstract char nextChar(char value);

    public abstract void rewindStream();

    /**
     * peekValue and fetchValue take the same argument types, but this class does not tie one to
     * the other.
     */
    public abstract Object peekValue(Object value, int seed);

    public abstract char prevChar(char value);

    public abstract char swapChar(char value);

    public abstract Object fetchValue(Object value, int salt);

    public abstract void commitState();

    public abstract void resetBuffer();
}
