/*
 * Declares abstract setters, long time transforms and a String trim, with no bodies or fields.
 */
package o.norvilio.operations;

abstract class LinkCheckerBase {

    public LinkCheckerBase() { super(); }

    public abstract void setLinkDepth(int value);

    public abstract void setLinkChecked(boolean value);

    /**
     * Takes a String and a long in one call; the class stores neither, so an implementation
     * decides how the pair is kept.
     */
    public abstract void setLinkTimeout(String value, long extra);

    public abstract long offsetLinkTime(long input);

    public abstract long scaleLinkTime(long input);

    public abstract void setLinkFollow(boolean value);

    public abstract void setLinkVerbose(boolean value);

    public abstract String trimLinkTarget(String value);
}
