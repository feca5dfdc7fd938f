/*
 * Lists eleven abstract methods and no state; a concrete subclass in this package must implement
 * each one, and no behavior or ordering between calls is defined here.
 */
package o.norvilio.support2;

abstract class NodeBase {

    public NodeBase() {
    }

    public abstract void setLeaf(boolean text1);

    public abstract char nextChar(char text1);

    public abstract Object getChild(Object text1, int text2);

    public abstract String tagNode(String text1);

    public abstract String suffixText(String text1);

    public abstract char prevChar(char text1);

    public abstract long weightNode(long text1);

    public abstract Object attachNode(Object text1, int text2);

    public abstract Object detachNode(Object text1);

    public abstract void storeNode(String text1, long text2);

    public abstract int countNodes(int text1, int text2);
}
