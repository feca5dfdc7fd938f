/*
 * Declares nine abstract operations with no state: three object pickers, a named-long store, an
 * int store, a long scaler, a char map and the no-argument resetG and flushH.
 */
package o.norvilio.codec3;

abstract class ValueTransformBase {
    public ValueTransformBase() {}

    public abstract Object pickObjectQ( Object valueItem, int valuePosition );
    public abstract void resetG();
    /**
     * pickObjectQ, R and S share one signature.
     */
    public abstract Object pickObjectR( Object valueItem, int valueIndex );
    public abstract Object pickObjectS( Object valueItem, int valueIndex );
    public abstract void storeNamedLongK( String valueLabel, long valueAmount );
    public abstract void flushH();
    public abstract long scaleLongT( long valueAmount );
    public abstract char mapCharL( char valueLetter );
    public abstract void storeIntQ( int valueAmount );
}
