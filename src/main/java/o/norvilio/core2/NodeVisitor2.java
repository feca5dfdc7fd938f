package o.norvilio.core2;

/**
 * Abstract package-private type with no fields or methods.
 */
abstract class NodeVisitor2 {
    public NodeVisitor2() {}
}
