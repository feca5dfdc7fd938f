/*
 * Declares ten abstract operations with no fields or bodies, among them two long scalers, three
 * object pickers and the no-argument resetA and flushK.
 */
package o.norvilio.codec3;

abstract class LongTransformBase {
    public LongTransformBase() {}

    public abstract char mapCharB( char longValue );
    public abstract Object pickObjectB( Object longValue, int longPosition );
    public abstract long scaleLongA( long longValue );
    /**
     * pickObjectB, C and D take identical parameters, so callers choose between them by name.
     */
    public abstract Object pickObjectC( Object longValue, int longPosition );
    public abstract long scaleLongB( long longValue );
    public abstract void resetA();
    public abstract void flushK();
    public abstract Object pickObjectD( Object longValue, int longIndex );
    public abstract String wrapStringC( String longInput );
    public abstract int mixIntsC( int longLeft, int longRight );
}
