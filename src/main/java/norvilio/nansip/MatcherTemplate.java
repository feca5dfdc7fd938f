/*
 * Declares ten abstract matching operations, along with setters for limit, flag, depth and offset,
 * and resetMatch; it holds no fields.
 */
package norvilio.nansip;

abstract class MatcherTemplate {

    public MatcherTemplate() {}

    public abstract String matchText(String input);

    public abstract void setLimit(int limit);

    public abstract void setFlag(boolean flag);

    public abstract void setDepth(int depth);

    /**
     * matchObject, peekObject and pickObject share the Object-to-Object signature, so each needs
     * its own implementation.
     */
    public abstract Object matchObject(Object input);

    public abstract Object peekObject(Object input);

    public abstract void setOffset(int offset);

    public abstract void resetMatch();

    public abstract int matchInts(int left, int right);

    public abstract Object pickObject(Object input);
}
