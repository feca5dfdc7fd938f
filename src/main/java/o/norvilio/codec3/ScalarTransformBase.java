/*
 * Declares ten abstract operations with no fields or logic, including the no-argument flushC and
 * resetD, two string wrappers and two long scalers.
 */
package o.norvilio.codec3;

abstract class ScalarTransformBase {
    public ScalarTransformBase() {}

    public abstract void flushC();
    public abstract int mixIntsF( int scalarLeft, int scalarRight );
    public abstract void resetD();
    public abstract String wrapStringH( String scalarInput );
    public abstract void storeIntG( int scalarValue );
    public abstract void setFlagG( boolean scalarFlag );
    /**
     * scaleLongG and scaleLongH have identical signatures, as do wrapStringH and wrapStringI, so
     * they differ only by name.
     */
    public abstract long scaleLongG( long scalarValue );
    public abstract long scaleLongH( long scalarValue );
    public abstract String wrapStringI( String scalarInput );
    public abstract Object pickObjectI( Object scalarInput, int sourceAmount );
}
