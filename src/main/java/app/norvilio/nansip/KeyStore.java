package app.norvilio.nansip;

/**
 * Declares abstract operations only, with no state, leaving a concrete subclass in the same
 * package to implement each one and to set any required call order.
 */
abstract class KeyStore
{
    public KeyStore( )
    {
    }

    public abstract Object readItem( Object item );

    public abstract void storeTextA( String text, long value );

    public abstract String formatText( String text );

    public abstract void storeTextB( String text, long value );

    public abstract Object fetchItem( Object item, int index );

    public abstract void setFlag( boolean flag );

    public abstract void storeTextC( String text, long value );

    /**
     * Fourth method with the String-and-long parameter list, after storeTextA, storeTextB and
     * storeTextC; each needs its own implementation.
     */
    public abstract void storeTextD( String text, long value );

    public abstract long adjustAmount( long amount );

    public abstract char mapChar( char ch );

}
