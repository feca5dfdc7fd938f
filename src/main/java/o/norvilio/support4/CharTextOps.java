/*
 * Declares eleven abstract operations over chars, Strings, Objects and String keys with long
 * values. It has no fields, and reopenAll takes no argument and returns nothing. A concrete
 * subclass, which can only be in this package, must implement all eleven.
 */
package o.norvilio.support4;

abstract class CharTextOps {

    public CharTextOps() {}

    public abstract char toggleChar(char value);

    public abstract void sealTimed(String key, long value);

    public abstract Object dropObj(Object value);

    public abstract void replayTimed(String key, long value);

    public abstract Object lookupIndexed(Object value, int flag);

    public abstract void reopenAll();

    public abstract String sanitizeText(String value);

    public abstract char swapChar(char value);

    public abstract void setVerbose(boolean value);

    public abstract String indentText(String value);

    public abstract Object emptyObj(Object value);
}
