/*
 * Declares char transforms, void methods taking a String-long pair or a boolean, and long,
 * int-pair and Object operations, none with a body.
 */
package o.norvilio.operations;

abstract class LinkChecker {

    /**
     * The class is package-private, so subclasses that call this constructor must be declared in
     * the same package.
     */
    public LinkChecker() {}

    public abstract char checkChar(char c);

    public abstract void checkNamedLink(String name, long value);

    public abstract void verifyLink(String name, long value);

    public abstract void setFollowRedirects(boolean enabled);

    public abstract void registerLink(String name, long value);

    public abstract char normalizeLinkChar(char c);

    public abstract void setSecureOnly(boolean enabled);

    public abstract void unregisterLink(String name, long value);

    public abstract long linkTimeout(long value);

    public abstract int linkCount(int first, int second);

    public abstract char stripLinkChar(char c);

    public abstract Object probeLink(Object value, int index);

}
