/*
 * Visits hierarchy nodes; Resolver sets each node's effective value, a root using its own value
 * and any other node copying its parent's.
 */
package unnamed;

public abstract class NodeVisitor {

    public abstract void
    visit(Hierarchy.Node node);

    public static final class Resolver extends NodeVisitor {

        public static final Resolver INSTANCE =
                new Resolver();

        @Override
        public void
        visit(Hierarchy.Node node) {
            final Hierarchy.Node parent = node.parent;
            // A parent must be resolved before its children, so nodes need visiting top-down.
            node.effectiveValue =
                    (parent == null) ? node.ownValue : parent.effectiveValue;
        }
    }
}
