package app.norvilio.nansip;

/**
 * Implements nothing and keeps no state; every method is abstract and must be provided by a
 * concrete subclass in app.norvilio.nansip.
 */
abstract class ResultFormatter
{
    public ResultFormatter( )
    {
    }

    public abstract char mapChar( char ch );

    public abstract int combineFirst( int first, int second );

    public abstract String formatText( String text );

    public abstract void storeText( String text, long value );

    public abstract void resetState( );

    public abstract Object readItem( Object item );

    /**
     * Same char-to-char shape as mapChar, so callers choose between them by name.
     */
    public abstract char mapCharB( char ch );

    public abstract Object lookupItem( Object item, int index );

    public abstract void setCount( int value );

}
