/*
 * Declares eight abstract operations that mix int pairs, map chars, wrap a string, pass an object,
 * set a flag and store a named long. No state lives here.
 */
package o.norvilio.codec3;

abstract class IntTransformBase {
    public IntTransformBase() {}

    public abstract int mixIntsQ( int intLeft, int intRight );
    public abstract char mapCharQ( char intChar );
    public abstract String wrapStringV( String intValue );
    public abstract Object passObjectT( Object intInput );
    public abstract int mixIntsR( int intLeft, int intRight );
    public abstract void setFlagO( boolean intValue );
    public abstract void storeNamedLongQ( String intKey, long intInput );
    public abstract char mapCharR( char intChar );
}
