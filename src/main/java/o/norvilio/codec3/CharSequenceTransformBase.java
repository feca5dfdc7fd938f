/*
 * Declares eleven abstract operations that map chars, combine two ints, store ints or a named
 * long, wrap a string and pass or pick objects, with no state of its own.
 */
package o.norvilio.codec3;

abstract class CharSequenceTransformBase {
    public CharSequenceTransformBase() {}

    public abstract char mapCharM( char seqSymbol );
    public abstract int mixIntsK( int seqStart, int seqEnd );
    public abstract void storeIntR( int seqLength );
    public abstract Object passObjectL( Object seqValue );
    public abstract String wrapStringS( String seqInput );
    public abstract char mapCharN( char seqSymbol );
    public abstract void storeIntS( int seqAmount );
    public abstract void storeNamedLongL( String seqKey, long seqValue );
    public abstract void storeIntT( int seqLength );
    /**
     * pickObjectT and pickObjectU share one signature, so callers choose between them by name.
     */
    public abstract Object pickObjectT( Object seqLibrary, int seqIndex );
    public abstract Object pickObjectU( Object seqLibrary, int seqId );
}
