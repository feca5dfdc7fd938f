/*
 * Declares nine abstract methods and no fields; clearNode and setNodeLevel can change only state a
 * subclass adds, since this class keeps none.
 */
package o.norvilio.stubs3;

abstract class DocumentNode {
    public abstract Object nodeItem(Object item);

    public abstract long nodeWeight(long value);

    public abstract void clearNode();

    public abstract void setNodeLevel(int value);

    public abstract char nodeChar(char ch);

    public abstract void nodeTimed(String name, long value);

    public abstract char nodeMark(char ch);

    public abstract String nodeTitle(String text);

    public abstract int nodeSpan(int first, int second);
}
