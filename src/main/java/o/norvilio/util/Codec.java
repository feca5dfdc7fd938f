package o.norvilio.util;

/**
 * Package-private abstract base with twenty-six methods. appendKeyed, putKeyed and appendRecord
 * share the same parameter types, but each needs its own override.
 *
 * Package-private, so only classes in o.norvilio.util can extend it; a concrete subclass must
 * implement every method below.
 */
abstract class Codec {
    public Codec() {}
    public abstract long encodeLong(long tag);
    public abstract void setChecked(boolean tag);
    public abstract String encodeText(String item);
    public abstract int combineInts(int seed, int block);
    public abstract char encodeChar(char pairs);
    public abstract void appendRecord(String level, long filter);
    public abstract char encodeCharValue(char value);
    public abstract void appendKeyed(String filter, long item);
    public abstract void finishBlock();
    public abstract void putKeyed(String flag, long node);
    public abstract String decodeText(String level);
    public abstract Object encodeObject(Object tag);
    public abstract Object decodeObject(Object node);
    public abstract void resetCodec();
    public abstract void reset();
    public abstract char readChar( char peek );
    public abstract void writeInt( int data );
    public abstract char mapChar( char data );
    public abstract long scaleLong( long data );
    public abstract long mixLong( long data );
    public abstract int combine( int a,int b );
    public abstract int subtract( int a,int b );
    public abstract Object getAt( Object data,int from );
    public abstract long hashLong( long data );
    public abstract void setCount( int data );
    public abstract int multiply( int a,int b );
}
