package o.norvilio.codec3;

/**
 * Abstract with no fields; concrete subclasses in this package must implement all nine methods.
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
}
