/*
 * Holds only abstract link operations. It has no fields and imposes no call order, so all behavior
 * comes from subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class LinkResolver {
    public LinkResolver() {}

    public abstract void setLinkLimit(int depth);

    public abstract void setLinkDepth(int capacity);

    public abstract long timeLink(long nanos);

    public abstract long scaleLink(long nanos);

    public abstract Object wrapLink(Object link, int capacity);

    public abstract void labelLink(String label, long flag);

    public abstract void resetLinks();

    public abstract char mapLinkChar(char linkChar);
}
