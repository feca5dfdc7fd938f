/*
 * Declares eight abstract operations without state: a flush, a long scaler, a string wrapper, an
 * int mixer, an object picker and three named-long stores.
 */
package o.norvilio.codec3;

abstract class IndexTransformBase {
    public IndexTransformBase() {}

    public abstract void flushE();
    public abstract long scaleLongL( long indexScale );
    public abstract String wrapStringL( String indexInput );
    /**
     * storeNamedLongE, F and G share one signature and differ here only by name.
     */
    public abstract void storeNamedLongE( String indexKey, long indexOffset );
    public abstract int mixIntsG( int indexLeft, int indexRight );
    public abstract void storeNamedLongF( String indexKey, long indexOffset );
    public abstract Object pickObjectL( Object indexTable, int indexPosition );
    public abstract void storeNamedLongG( String indexKey, long indexOffset );
}
