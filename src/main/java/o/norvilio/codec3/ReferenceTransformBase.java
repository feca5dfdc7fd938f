/*
 * Declares nine abstract operations without state, among them two object pickers, two object
 * passes, an int mixer and the no-argument resetI and flushJ.
 */
package o.norvilio.codec3;

abstract class ReferenceTransformBase {
    public ReferenceTransformBase() {}

    /**
     * pickObjectY and pickObjectZ share one signature, as do passObjectO and passObjectP.
     */
    public abstract Object pickObjectY( Object refObject, int refValue );
    public abstract int mixIntsM( int refLeftValue, int refRightValue );
    public abstract Object pickObjectZ( Object refObject, int refPosition );
    public abstract void resetI();
    public abstract Object passObjectO( Object refValue );
    public abstract void flushJ();
    public abstract String wrapStringT( String refInput );
    public abstract Object passObjectP( Object refValue );
    public abstract void storeIntU( int refAmount );
}
