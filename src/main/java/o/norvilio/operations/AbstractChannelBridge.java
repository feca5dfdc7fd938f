/*
 * Declares fourteen abstract methods and no fields; a subclass in this package supplies every one,
 * and the shown code fixes no call order between them.
 */
package o.norvilio.operations;

abstract class AbstractChannelBridge {
    public AbstractChannelBridge() {}

    /**
     * Four methods here take a String and a long and return nothing; three map one char to
     * another.
     */
    public abstract void sendLong(String key, long val);
    public abstract void sendTimestamp(String key, long val);
    public abstract char toLowerChar(char timegapVal);
    public abstract void pushLong(String key, long val);
    public abstract Object pullAt(Object g, int b);
    public abstract char encodeChar(char timegapVal);
    public abstract Object scanAt(Object g, int b);
    public abstract char stripChar(char aParser);
    public abstract String wrapText(String key);
    public abstract int combineSum(int factorOne, int factorTwo);
    public abstract long negateValue(long noumData);
    public abstract Object adaptValue(Object impression);
    public abstract void pushTimestamp(String key, long val);
    public abstract void setBufferSize(int x);
}
