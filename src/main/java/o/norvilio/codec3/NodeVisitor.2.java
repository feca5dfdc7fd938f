package o.norvilio.codec3;

/**
 * No traversal state here. Any pairing of enter and leave calls is enforced only by subclasses.
 */
abstract class NodeVisitor {

    public NodeVisitor() {}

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
