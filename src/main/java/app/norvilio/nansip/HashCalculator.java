package app.norvilio.nansip;

/**
 * Consists of abstract declarations with no bodies or fields; a subclass in the same package
 * supplies all behavior and any state these calls share.
 */
abstract class HashCalculator
{
    public HashCalculator( )
    {
    }

    public abstract char mapCharA( char ch );

    public abstract void storeText( String text, long value );

    public abstract void setCount( int value );

    public abstract int combineFirst( int first, int second );

    public abstract void setLevel( int value );

    public abstract void setFlag( boolean flag );

    /**
     * Takes the same String and long as storeText, so callers choose between the two by name.
     */
    public abstract void storeTextB( String text, long value );

    public abstract Object readItem( Object item );

}
