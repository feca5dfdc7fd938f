package app.norvilio.nansip;

/**
 * Lays out abstract methods only, with no state, so a concrete subclass in this package supplies
 * every method and any rule about call order.
 */
abstract class TokenSource
{
    public TokenSource( )
    {
    }

    public abstract int combineFirst( int first, int second );

    public abstract Object wrapItem( Object item );

    public abstract void resetA( );

    public abstract int combineSecond( int first, int second );

    /**
     * Like resetA, it takes no arguments and returns nothing.
     */
    public abstract void resetB( );

    public abstract long adjustAmount( long amount );

    public abstract void setFlag( boolean flag );

    public abstract Object readItem( Object item );

    /**
     * Third int(int,int) method after combineFirst and combineSecond.
     */
    public abstract int combineThird( int first, int second );

    public abstract void setEnabled( boolean flag );

}
