package app.norvilio.nansip;

/**
 * Gives no method a body and declares no fields, so every operation must come from a concrete
 * subclass in the same package.
 */
abstract class StringEncoder
{
    public StringEncoder( )
    {
    }

    public abstract String formatText( String text );

    public abstract char mapCharA( char ch );

    public abstract void setCount( int value );

    public abstract Object wrapItem( Object item );

    public abstract char mapCharB( char ch );

    /**
     * Third char-to-char method after mapCharA and mapCharB, each a separate override.
     */
    public abstract char mapCharC( char ch );

    public abstract void setOffset( int value );

    public abstract Object copyItem( Object item );

    public abstract void setEnabled( boolean flag );

    public abstract Object lookupItem( Object item, int index );

    public abstract int combineFirst( int first, int second );

}
