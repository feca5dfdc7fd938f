/*
 * Groups abstract int arithmetic, char and text mapping, named-long output and offset and buffer
 * settings; being package-private, it can be extended or referenced only by code in this package.
 */
package o.norvilio.stubs4;

abstract class CharMapper {

    public CharMapper() {}

    public abstract void emitNamedLong(String name, long v);
    public abstract int subtractInts(int a, int b);
    public abstract void setOffset(int offset);
    public abstract char mapChar(char c);
    public abstract String capitalizeText(String s);
    public abstract int divideInts(int a, int b);
    public abstract long squareLong(long v);
    public abstract void pushNamedLong(String name, long v);
    public abstract void setBufferSize(int sz);

}
