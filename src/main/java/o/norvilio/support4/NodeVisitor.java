/*
 * Declares abstract void calls with no arguments, with one int, or with a name and a long, plus
 * int-pair, Object, char and String mappings; nothing here enforces any order among the
 * no-argument calls.
 */
package o.norvilio.support4;

abstract class NodeVisitor {
    public NodeVisitor() {}

    public abstract void visitDepth(int value);

    public abstract void resetVisit();

    public abstract void visitLabeled(String name, long value);

    public abstract void visitNamed(String name, long value);

    public abstract int visitPair(int first, int second);

    public abstract void skipVisit();

    public abstract void endVisit();

    public abstract Object visitValue(Object value);

    public abstract Object visitAt(Object value, int index);

    public abstract char visitMark(char c);

    public abstract String visitName(String text);

    public abstract void startVisit();

    public abstract char visitChar(char c);
}
