/*
 * Declares nine abstract methods and holds no tree, so rootTree, pruneTree and rebalanceTree act
 * only on nodes a concrete subclass keeps.
 */
package o.norvilio.stubs3;

abstract class TreeBuilder {
    public abstract Object buildBranch(Object item, int index);

    public abstract int balanceDepth(int first, int second);

    public abstract int compareDepth(int first, int second);

    public abstract void pruneTree();

    public abstract void rebalanceTree();

    public abstract Object buildLeaf(Object item);

    public abstract String labelTree(String text);

    public abstract long heightLong(long value);

    public abstract void rootTree();
}
