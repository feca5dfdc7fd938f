package app.norvilio.nansip;

/**
 * Lays out abstract character, text and item operations without any implementation or fields, so a
 * concrete subclass in this package supplies all behavior.
 */
abstract class CharMapper
{
    /**
     * Does nothing beyond the implicit call to Object's constructor.
     */
    public CharMapper( )
    {
    }

    public abstract String formatTextA( String text );

    public abstract Object readItem( Object item );

    public abstract char mapCharA( char ch );

    public abstract char mapCharB( char ch );

    public abstract void setCount( int value );

    public abstract void setFlag( boolean flag );

    public abstract char mapCharC( char ch );

    public abstract void resetState( );

}
