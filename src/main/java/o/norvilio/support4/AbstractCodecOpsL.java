/*
 * Declares abstract String-with-long hooks, char and String transforms, an int-pair call, an index
 * reset and a debug flag, none with a body.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsL {

    public AbstractCodecOpsL() {}

    /**
     * Four of the abstract methods share this void String-and-long shape; each may record the pair
     * however its implementation chooses.
     */
    public abstract void splitBatch(String codeString, long codeLong);

    public abstract void flushEntry(String codeString, long codeLong);

    public abstract void consumeToken(String codeString, long codeLong);

    public abstract char flattenChar(char codeChar);

    public abstract void resetIndex();

    public abstract int diffInts(int codeInt, int codeInt1);

    public abstract void recordToken(String codeString, long codeLong);

    public abstract String flattenText(String codeString);

    public abstract void setDebug(boolean codeBoolean);

}
