/*
 * Declares twelve abstract operations and holds nothing itself, so a concrete subclass in this
 * package supplies every body and any state.
 */
package o.norvilio.support3;

abstract class Source {
    public Source() {}

    public abstract char nextSourceChar(char inputValue);

    public abstract int selectInt(int inputValue1, int inputValue2);

    public abstract Object fetchObject(Object inputItem);

    public abstract void openSource();

    public abstract void closeSource();

    public abstract void setRewindable(boolean inputValue);

    public abstract void skipBytes(int inputValue);

    public abstract char peekChar(char inputValue);

    public abstract int pickOffset(int inputValue1, int inputValue2);

    public abstract Object fetchItem(Object inputItem);

    public abstract void setBlocking(boolean inputValue);

    /**
     * Overrides of this and the other eleven must remain public.
     */
    public abstract void seekStart();
}
