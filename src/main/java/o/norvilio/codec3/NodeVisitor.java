package o.norvilio.codec3;

/**
 * Abstract with no fields; concrete subclasses in this package must implement all eighteen methods.
 *
 * No traversal state here. Any pairing of enter and leave calls is enforced only by subclasses.
 */
abstract class NodeVisitor {
    public NodeVisitor() {
    }

    public abstract void setDepth(int value);

    public abstract Object siblingObject(Object value);

    public abstract void resetVisitor();

    public abstract int sumNodes(int value, int extra);

    public abstract int countNodes(int value, int extra);

    public abstract String labelText(String text);

    public abstract long weightLong(long value);

    public abstract char flipLabel(char value);

    public abstract Object childObject(Object value);

    public abstract char peekVisitChar(char c);

    public abstract void visitNamedLong(String key, long v);

    public abstract void enterNode();

    public abstract void visitTimedLong(String key, long v);

    public abstract void setVisiting(boolean visiting);

    public abstract int diffInts(int a, int b);

    public abstract void leaveNode();

    public abstract char skipChar(char c);

    public abstract char markChar(char c);
}
