package app.norvilio.nansip;

/**
 * Declares abstract methods only, with no state, so a concrete subclass in this package provides
 * all behavior and any dependency between calls.
 */
abstract class StreamFilter
{
    public StreamFilter( )
    {
    }

    public abstract void storeTextA( String text, long value );

    public abstract Object fetchItem( Object item, int index );

    public abstract void setFlagA( boolean flag );

    public abstract void resetA( );

    public abstract int combineFirst( int first, int second );

    public abstract void storeTextB( String text, long value );

    public abstract void setCount( int value );

    public abstract void storeTextC( String text, long value );

    /**
     * Fourth String-and-long method after storeTextA, storeTextB and storeTextC, each chosen by
     * name.
     */
    public abstract void storeTextD( String text, long value );

    /**
     * Like resetA, it takes no arguments and returns nothing.
     */
    public abstract void resetB( );

    public abstract void setFlagB( boolean flag );

}
