package app.norvilio.nansip;

/**
 * Holds no state and gives no method a body; a concrete subclass in this package must implement
 * every declared operation and owns any rule about which calls come first.
 */
abstract class ProgressTracker
{
    public ProgressTracker( )
    {
    }

    public abstract long adjustAmount( long amount );

    public abstract Object lookupItem( Object item, int index );

    public abstract Object wrapItem( Object item );

    public abstract void setLevel( int value );

    public abstract void setFlagA( boolean flag );

    public abstract void resetState( );

    /**
     * Takes no arguments and returns nothing, just like resetState, so the two differ only by
     * name.
     */
    public abstract void clearAll( );

    public abstract Object fetchItem( Object item, int index );

    /**
     * Shares wrapItem's Object-to-Object signature.
     */
    public abstract Object unwrapItem( Object item );

    public abstract void setOffset( int value );

    public abstract char mapChar( char ch );

    public abstract void setFlagB( boolean flag );

    /**
     * Has the same long-to-long shape as adjustAmount.
     */
    public abstract long adjustAmountTwo( long amount );

}
