/*
 * Declares abstract operations only; with no fields or bodies, nothing here checks for null or
 * ranges, so input rules belong to subclasses.
 */
package norvilio.nansip;

abstract class CharStringHandler {
    public CharStringHandler() {}

    public abstract long scaleLong(long value);

    public abstract String trimText(String text);

    public abstract String formatText(String text);

    public abstract Object selectObject(Object collection, int index);

    public abstract String cleanText(String text);

    public abstract Object wrapObject(Object collection, int index);

    public abstract char mapChar(char c);

    public abstract void setIndex(int index);

    public abstract void setCount(int count);
}
