/*
 * Declares abstract plain and indexed Object operations, long and char mappings, an int setter and
 * a keyed-long call. With no fields, whatever the setter receives is held, if at all, by a
 * subclass.
 */
package app.stubs.base;

abstract class NodeVisitor {
    public NodeVisitor() {
    }
    
    public abstract Object resolveAt(final Object value, final int index);
    
    public abstract Object visitNode(final Object value);
    
    public abstract char mapChar(final char ch);
    
    public abstract void setDepthLimit(final int value);
    
    public abstract Object visitAt(final Object value, final int index);
    
    public abstract Object copyNode(final Object value);
    
    /**
     * clampNodeLong, fitLong, extendLong and shrinkLong all map long to long.
     */
    public abstract long clampNodeLong(final long value);
    
    public abstract long fitLong(final long value);
    
    public abstract long extendLong(final long value);
    
    public abstract void bindNode(final String key, final long value);
    
    public abstract Object lookupNode(final Object value);
    
    public abstract long shrinkLong(final long value);
}
