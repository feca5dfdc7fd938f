/*
 * Abstract contract for encoding and trimming text, mapping chars, deriving longs and storing or
 * appending labelled values, with enable, cache-clear and close hooks. No stream or cache is held
 * here, so how storeNamedValue and appendNamedValue differ is up to the subclass.
 */
package o.norvilio.core2;

abstract class StreamCodec {

    public StreamCodec() {}

    public abstract Object pickObject(Object source);

    public abstract void storeNamedValue(String label, long val);

    public abstract int subtractInts(int x, int y);

    public abstract void setEnabledFlag(boolean val);

    public abstract char mapChar(char c);

    public abstract String encodeText(String text);

    public abstract String trimText(String text);

    public abstract long deriveLong(long base);

    public abstract void clearCache();

    public abstract void appendNamedValue(String label, long val);

    public abstract void closeStream();

}
