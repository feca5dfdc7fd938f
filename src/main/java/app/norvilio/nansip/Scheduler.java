package app.norvilio.nansip;

/**
 * Lays out abstract methods only, with no fields, leaving all behavior and any required call order
 * to a concrete subclass in this package.
 */
abstract class Scheduler
{
    public Scheduler( )
    {
    }

    public abstract void setOffset( int value );

    public abstract Object copyItem( Object item );

    public abstract void setEnabled( boolean flag );

    public abstract Object fetchItem( Object item, int index );

    public abstract void resetA( );

    public abstract void storeText( String text, long value );

    public abstract void setCount( int value );

    public abstract long adjustAmount( long amount );

    /**
     * Like resetA, it takes no arguments and returns nothing, so the two differ only by name.
     */
    public abstract void resetB( );

}
