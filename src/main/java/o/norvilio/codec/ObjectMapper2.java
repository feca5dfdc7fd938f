/*
 * Declares eleven abstract methods with no fields or bodies. No pairing or order of calls, such as
 * pushIndex before popIndex, is enforced here; any such rule rests on a subclass in this package.
 */
package o.norvilio.codec;

abstract class ObjectMapper2 {
    public ObjectMapper2() {}

    public abstract String trimText(String arg0);

    public abstract Object convertObject(Object arg0);

    public abstract void resetCursor();

    public abstract Object boxValue(Object arg0);

    public abstract void setFlagState(boolean arg0);

    public abstract void pushIndex(int arg0);

    public abstract void popIndex(int arg0);

    public abstract void skipCount(int arg0);

    public abstract void closeScope();

    public abstract char mapCharacter(char arg0);

    public abstract Object unboxValue(Object arg0);
}
