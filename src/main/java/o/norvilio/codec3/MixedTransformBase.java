/*
 * Declares fourteen abstract operations: object passes, int stores, flag setters, string wrappers,
 * a char map, long scalers, an object pick and a named-long store. It keeps no state, so any
 * required sequencing is left to subclasses.
 */
package o.norvilio.codec3;

abstract class MixedTransformBase {
    public MixedTransformBase() {}

    /**
     * passObjectD, E and F share one signature, as do the storeInt, setFlag, wrapString and
     * scaleLong pairs, so callers choose by name.
     */
    public abstract Object passObjectD( Object mixedValue );
    public abstract void storeIntE( int mixedAmount );
    public abstract void setFlagE( boolean mixedState );
    public abstract Object passObjectE( Object mixedValue );
    public abstract String wrapStringF( String mixedInput );
    public abstract String wrapStringG( String mixedInput );
    public abstract char mapCharD( char mixedValue );
    public abstract Object passObjectF( Object mixedValue );
    public abstract long scaleLongE( long mixedValue );
    public abstract void setFlagF( boolean mixedState );
    public abstract void storeIntF( int mixedAmount );
    public abstract long scaleLongF( long mixedValue );
    public abstract Object pickObjectH( Object mixedSource, int mixedIndex );
    public abstract void storeNamedLongB( String mixedKey, long mixedAmount );
}
