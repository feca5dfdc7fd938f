/*
 * Declares fourteen abstract operations over strings, ints, longs, objects, booleans and chars.
 * With no fields or bodies, any shared state or required call order belongs to the implementing
 * subclass.
 */
package o.norvilio.codec3;

abstract class NumberTransformBase {
    public NumberTransformBase() {}

    public abstract String wrapStringU( String numberInput );
    public abstract void storeIntV( int numberValue );
    public abstract long scaleLongV( long numberScale );
    public abstract Object pickObjectAA( Object numberInput, int numberIndex );
    public abstract Object passObjectQ( Object numberValue );
    public abstract void setFlagM( boolean enabled );
    /**
     * mixIntsN, O and P all take two ints and return one, and passObjectQ, R and S all map one
     * Object to another, so only the name separates them.
     */
    public abstract int mixIntsN( int leftNumber, int rightNumber );
    public abstract Object passObjectR( Object numberValue );
    public abstract int mixIntsO( int leftNumber, int rightNumber );
    public abstract int mixIntsP( int leftNumber, int rightNumber );
    public abstract char mapCharP( char c );
    public abstract void storeNamedLongP( String key, long value );
    public abstract Object passObjectS( Object numberObj );
    public abstract void setFlagN( boolean enabled );
}
