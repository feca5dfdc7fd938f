/*
 * Declares eleven abstract operations over longs, objects, flags, ints, strings and chars. It has
 * no fields and no method bodies, so it keeps no state and sets no call order. A concrete subclass
 * in this package must implement all eleven.
 */
package o.norvilio.codec3;

abstract class BlockTransformBase {
    public BlockTransformBase() {}

    public abstract long scaleLongN( long blockValue );
    public abstract Object passObjectH( Object blockValue );
    public abstract void setFlagH( boolean blockFlag );
    public abstract void storeIntN( int blockValue );
    public abstract Object pickObjectN( Object blockCollection, int blockIndex );
    public abstract void flushG();
    public abstract String wrapStringN( String blockInput );
    public abstract char mapCharI( char blockCharacter );
    public abstract int mixIntsH( int blockLeft, int blockRight );
    public abstract void setFlagI( boolean blockFlag );
    public abstract void storeNamedLongI( String blockKey, long blockValue );
}
