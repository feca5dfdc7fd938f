package o.norvilio.codec3;

/**
 * Package-private contract of eight abstract methods; a class outside o.norvilio.codec3 cannot
 * extend it.
 */
abstract class PairTransformBase {
    public PairTransformBase() {}

    public abstract void storeIntK( int pairValue );
    public abstract char mapCharG( char pairWord );
    public abstract long scaleLongJ( long pairLeft );
    public abstract void resetE();
    public abstract long scaleLongK( long pairRight );
    public abstract String wrapStringK( String pairInput );
    public abstract void storeNamedLongD( String pairKey, long pairValue );
    public abstract void storeIntL( int pairValue );
}
