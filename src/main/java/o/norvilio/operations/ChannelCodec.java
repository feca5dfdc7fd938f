/*
 * Declares abstract int, long, char, String and Object transforms alongside size and mode setters;
 * with no fields or method bodies, behaviour and any shared state come only from a subclass.
 */
package o.norvilio.operations;

/**
 * Package-private abstract type, so instances exist only as subclasses within this package.
 */
abstract class ChannelCodec {
    public ChannelCodec(){}
    public abstract int mixIntPair(int p0,int p1);
    public abstract Object wrapValue(Object p0);
    public abstract void writeNamedLong(String p0,long p1);
    public abstract Object selectAtIndex(Object p0,int p1);
    public abstract void setBufferSize(int p0);
    public abstract String decodeText(String p0);
    public abstract void setStrictMode(boolean p0);
    public abstract void storeNamedLong(String p0,long p1);
    public abstract int combineInts(int p0,int p1);
    public abstract long shiftLong(long p0);
    public abstract char mapChar(char p0);
    public abstract long scaleLong(long p0);
}
