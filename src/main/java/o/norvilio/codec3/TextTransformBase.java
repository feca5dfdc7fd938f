/*
 * Declares fourteen abstract operations with no fields. Three are boolean setters and one is the
 * no-argument flushL; the rest are int mixers, object passes, string wrappers, a char map, an int
 * store, a named-long store and a long scaler.
 */
package o.norvilio.codec3;

abstract class TextTransformBase {
    public TextTransformBase() {}

    public abstract void flushL();
    public abstract int mixIntsI( int leftValue, int rightValue );
    public abstract char mapCharK( char charValue );
    /**
     * setFlagJ, K and L share one signature, as do the mixInts, passObject and wrapString pairs,
     * so callers choose by name.
     */
    public abstract void setFlagJ( boolean flagValue );
    public abstract Object passObjectJ( Object objectInput );
    public abstract void storeIntP( int amountValue );
    public abstract String wrapStringQ( String textValue );
    public abstract void storeNamedLongJ( String nameValue, long amountValue );
    public abstract void setFlagK( boolean flagValue );
    public abstract int mixIntsJ( int leftValue, int rightValue );
    public abstract Object passObjectK( Object objectInput );
    public abstract long scaleLongS( long factorValue );
    public abstract void setFlagL( boolean flagValue );
    public abstract String wrapStringR( String textValue );
}
