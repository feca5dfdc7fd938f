/*
 * Declares ten abstract methods with no fields or bodies; a concrete subclass in this package must
 * implement all ten, and this type sets no shared state or required order between calls.
 */
package o.norvilio.support2;

abstract class NodeVisitor {
    public NodeVisitor() {}

    public abstract Object visitObject(Object value, int index);
    public abstract void visitTimed(String key, long timeout);
    public abstract void enterTimed(String key, long timeout);
    public abstract long depthLong(long marker);
    public abstract Object childObject(Object value, int index);
    public abstract int rankInts(int x, int y);
    public abstract char symbolChar(char input);
    public abstract void leaveNode();
    public abstract int pickInts(int x, int y);
    public abstract Object parentObject(Object value);
}
