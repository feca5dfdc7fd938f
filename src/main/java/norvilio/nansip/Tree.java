/*
 * Abstract contract with no state of its own. The subclass decides what each method does and
 * whether calls must come in a particular order.
 */
package norvilio.nansip;

abstract class Tree {

    /**
     * Empty constructor, run only as part of building a subclass instance.
     */
    public Tree() {}

    public abstract void clearTree();

    public abstract void setTreeExpanded(boolean f);

    public abstract int measureTree(int a, int b);

    public abstract int offsetTree(int a, int b);

    public abstract void expandTree();

    public abstract long scaleTree(long n);

    public abstract void setTreeDepth(int v);

    public abstract Object wrapTree(Object a);

    public abstract void drawTreeHint(String text, long n);

    public abstract void drawTreeText(String text, long n);

    public abstract void placeTreeText(String text, long n);

    public abstract void collapseTree();

    public abstract void resetTree();
}
