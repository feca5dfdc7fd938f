package o.norvilio.codec3;

/**
 * Declares a contract only. Being package-private, every concrete subclass must live in
 * o.norvilio.codec3 and implement all ten methods.
 */
abstract class ByteTransformBase {
    public ByteTransformBase() {}

    public abstract void storeIntA( int byteCount );
    public abstract String wrapStringA( String byteInput );
    public abstract int mixIntsA( int byteLeft, int byteRight );
    public abstract String wrapStringB( String byteInput );
    public abstract void storeNamedLong( String byteKey, long byteAmount );
    public abstract int mixIntsB( int byteLeft, int byteRight );
    public abstract Object pickObjectA( Object byteSource, int bytePosition );
    public abstract Object passObjectA( Object byteValue );
    public abstract char mapCharA( char byteValue );
    public abstract void storeIntB( int byteCount );
}
