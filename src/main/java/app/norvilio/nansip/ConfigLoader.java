package app.norvilio.nansip;

/**
 * Holds no state and implements nothing; every method is abstract, so a concrete subclass in this
 * package must provide them all, along with any rule about which calls come first.
 */
abstract class ConfigLoader
{
    public ConfigLoader( )
    {
    }

    public abstract void setCount( int value );

    public abstract void setEnabled( boolean flag );

    public abstract char mapChar( char ch );

    public abstract long adjustAmount( long amount );

    public abstract void setFlag( boolean flag );

    public abstract String formatText( String text );

    public abstract Object fetchItem( Object item, int index );

    public abstract String translateText( String text );

    public abstract void setOffset( int value );

    /**
     * Shares fetchItem's signature, and translateText likewise shares formatText's, so each pair
     * needs two distinct overrides.
     */
    public abstract Object lookupItem( Object item, int index );

    public abstract void setLevel( int value );

}
