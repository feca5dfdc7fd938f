package app.norvilio.nansip;

/**
 * Declares abstract operations without implementation or state, so a concrete subclass in this
 * package supplies every method.
 */
abstract class SignalListener
{
    public SignalListener( )
    {
    }

    public abstract void resetA( );

    public abstract void storeText( String text, long value );

    public abstract char mapChar( char ch );

    public abstract Object fetchItem( Object item, int index );

    public abstract void setCount( int value );

    /**
     * Takes an int and returns nothing, just like setCount.
     */
    public abstract void setOffset( int value );

    /**
     * Like resetA, it takes no arguments and returns nothing.
     */
    public abstract void resetB( );

    public abstract long adjustAmount( long amount );

}
