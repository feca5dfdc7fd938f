/*
 * Declares ten abstract operations and no fields, three of them String-to-String steps:
 * decorateText, trimText and normalizeText. No order among them is fixed here, so a caller depends
 * on the subclass for that.
 */
package o.norvilio.codec2;

abstract class ParserBase {
    public ParserBase() {}

    public abstract Object transformObject(Object one, int two);

    public abstract String decorateText(String one);

    public abstract String trimText(String one);

    public abstract void storeLong(String one, long two);

    public abstract String normalizeText(String one);

    public abstract void setLevel(int one);

    public abstract void setVisible(boolean one);

    public abstract Object unwrapObject(Object one);

    public abstract long clampLong(long one);

    public abstract int combineInts(int one, int two);
}
