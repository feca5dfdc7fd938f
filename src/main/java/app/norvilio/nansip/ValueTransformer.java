package app.norvilio.nansip;

/**
 * Contains only abstract declarations and no fields, so every operation, and any order between
 * calls, comes from a concrete subclass in this package.
 */
abstract class ValueTransformer
{
    public ValueTransformer( )
    {
    }

    public abstract void reset( );

    public abstract char mapCharA( char ch );

    /**
     * Takes no arguments and returns nothing, like reset and clearAll, so the three differ only by
     * name.
     */
    public abstract void flushBuffer( );

    public abstract char mapCharB( char ch );

    public abstract Object lookupItem( Object item, int index );

    /**
     * Same signature as lookupItem.
     */
    public abstract Object fetchItem( Object item, int index );

    public abstract void setLevel( int value );

    /**
     * Takes an int and returns nothing, just like setLevel.
     */
    public abstract void setOffset( int value );

    public abstract Object copyItem( Object item );

    public abstract void storeText( String text, long value );

    public abstract void clearAll( );

    public abstract long adjustAmount( long amount );

    public abstract String formatText( String text );

}
