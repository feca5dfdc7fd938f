package app.norvilio.nansip;

/**
 * Gives no method a body and keeps no state; a concrete subclass in this package implements every
 * operation and decides whether the calls depend on one another.
 */
abstract class EventSink
{
    public EventSink( )
    {
    }

    public abstract int combineFirst( int first, int second );

    public abstract void resetA( );

    public abstract int combineSecond( int first, int second );

    public abstract Object readItem( Object item );

    public abstract void resetB( );

    public abstract void storeText( String text, long value );

    public abstract void setCount( int value );

    public abstract char mapChar( char ch );

    /**
     * Like resetA and resetB, takes no arguments and returns nothing, so the three differ only by
     * name and by their subclass code.
     */
    public abstract void resetC( );

    public abstract void storeTextTwo( String text, long value );

}
