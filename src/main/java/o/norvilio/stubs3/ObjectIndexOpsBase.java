/*
 * Abstract, stateless contract for Object wrapping, unwrapping and repeating, plus count, flag and
 * index setters and a finish hook. It is implemented by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class ObjectIndexOpsBase {

    public ObjectIndexOpsBase() {}

    public abstract Object wrapObject(final Object marker);

    /**
     * repeatObject and wrapWithIndex share the same Object and int signature.
     */
    public abstract Object repeatObject(final Object marker, final int total);

    public abstract void setCount(final int total);

    public abstract void setFlag(final boolean state);

    public abstract Object wrapWithIndex(final Object marker, final int position);

    public abstract Object unwrapObject(final Object marker);

    public abstract void setIndex(final int spot);

    public abstract void finish();
}
