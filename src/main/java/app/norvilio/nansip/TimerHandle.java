package app.norvilio.nansip;

/**
 * Holds no fields and gives no method a body; a concrete subclass in the same package implements
 * every operation.
 */
abstract class TimerHandle
{
    public TimerHandle( )
    {
    }

    public abstract Object lookupItem( Object item, int index );

    public abstract int combineFirst( int first, int second );

    public abstract void setCount( int value );

    public abstract char mapChar( char ch );

    public abstract void storeText( String text, long value );

    public abstract void setFlag( boolean flag );

    /**
     * Same boolean parameter as setFlag, so the two are separate overrides.
     */
    public abstract void setFlagB( boolean flag );

    public abstract void resetState( );

}
