package app.norvilio.nansip;

/**
 * Holds no fields and gives no method a body; a concrete subclass in the same package must
 * implement every declared operation, and it alone decides any shared state or required ordering.
 */
abstract class ChannelHandler
{
    public ChannelHandler( )
    {
    }

    public abstract void setMode( int value );

    public abstract String wrapText( String text );

    public abstract String trimText( String text );

    public abstract void storeText( String text, long value );

    public abstract void setEnabled( boolean flag );

    public abstract void resetState( );

    public abstract Object lookupItem( Object item, int index );

    public abstract int combineFirst( int first, int second );

    public abstract int combineSecond( int first, int second );

    public abstract void setIndex( int value );

    /**
     * Has the same signature as lookupItem, so a subclass implements both separately even if they
     * behave alike.
     */
    public abstract Object fetchItem( Object item, int index );

}
