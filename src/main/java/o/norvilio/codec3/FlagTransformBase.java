/*
 * Declares nine abstract operations, including one boolean setter and the no-argument flushA, with
 * no state or logic of its own.
 */
package o.norvilio.codec3;

abstract class FlagTransformBase {
    public FlagTransformBase() {}

    public abstract void flushA();
    public abstract String wrapStringD( String flagValue );
    /**
     * mixIntsD and mixIntsE have the same signature, as do pickObjectE and pickObjectF.
     */
    public abstract int mixIntsD( int flagLeft, int flagRight );
    public abstract int mixIntsE( int flagLeft, int flagRight );
    public abstract void setFlagA( boolean flagState );
    public abstract Object pickObjectE( Object flagContainer, int flagIndex );
    public abstract char mapCharS( char flagValue );
    public abstract void storeIntC( int flagAmount );
    public abstract Object pickObjectF( Object flagContainer, int flagIndex );
}
