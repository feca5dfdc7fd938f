/*
 * Declares abstract String and char transforms, int and boolean setters, an int-pair operation,
 * Object-with-int operations and a String-with-long hook. With no fields here, values passed to
 * setters such as setWidth or setHeight are kept only if a subclass stores them.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsG {

    public AbstractCodecOpsG() {}

    public abstract String trimText(String codeString);

    public abstract void setSorted(boolean codeBoolean);

    public abstract void setAscending(boolean codeBoolean);

    /**
     * Two ints in, one int out; any overflow behaviour is the implementation's, since no body
     * exists here.
     */
    public abstract int sumInts(int codeInt, int codeInt1);

    public abstract String quoteText(String codeString);

    public abstract void setDepth(int codeInt);

    public abstract char lowerChar(char codeChar);

    public abstract void setWidth(int codeInt);

    public abstract char upperChar(char codeChar);

    public abstract void setHeight(int codeInt);

    public abstract Object rotateItem(Object codeObject, int codeInt);

    public abstract char mirrorChar(char codeChar);

    public abstract Object stampEntry(Object codeObject, int codeInt);

    public abstract void emitRecord(String codeString, long codeLong);

}
