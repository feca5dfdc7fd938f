/*
 * A plain, mutable node with public fields; nothing here links parents or computes the value in
 * effect.
 */
package unnamed;

/**
 * Holds the node type that {@link NodeVisitor} visits.
 */
public final class Hierarchy {

    /**
     * A node with its parent, its own value and the value in effect for it.
     */
    public static final class Node {
        public Node parent;
        public Object ownValue;
        public Object effectiveValue;
    }
}
