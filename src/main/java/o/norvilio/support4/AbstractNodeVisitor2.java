/*
 * Declares abstract visitor methods: enter, exit, leave, visit and accept on Objects, a
 * depth-taking visit, and char, long, text and named-long visits. It also declares a position
 * offset and comparison and a depth-limit setter.
 */
package o.norvilio.support4;

abstract class AbstractNodeVisitor2 {
    public AbstractNodeVisitor2() {
    }

    public abstract Object leaveObject(Object value);
    public abstract long offsetPosition(long value);
    /**
     * No depth is tracked here, so pairing enterObject with exitObject is left to subclasses.
     */
    public abstract Object visitWithDepth(Object value, int depth);
    public abstract Object enterObject(Object value);
    public abstract Object exitObject(Object value);
    public abstract void setDepthLimit(int value);
    public abstract Object visitObject(Object value);
    public abstract Object acceptObject(Object value);
    public abstract int comparePositions(int first, int second);
    public abstract char visitChar(char c);
    public abstract void visitNamedLong(String name, long value);
    public abstract long visitLong(long value);
    public abstract String visitText(String text);
}
