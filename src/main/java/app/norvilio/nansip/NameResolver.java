package app.norvilio.nansip;

/**
 * Contains only abstract declarations and no fields, so a concrete subclass in this package
 * supplies every method's behavior and any dependency between calls.
 */
abstract class NameResolver
{
    public NameResolver( )
    {
    }

    public abstract void setOffset( int value );

    public abstract Object fetchItem( Object item, int index );

    public abstract void storeTextA( String text, long value );

    public abstract void setFlag( boolean flag );

    public abstract void resetState( );

    public abstract Object copyItem( Object item );

    /**
     * Has the same signature as fetchItem, so callers pick one by name and a subclass implements
     * both.
     */
    public abstract Object lookupItem( Object item, int index );

    public abstract void storeTextB( String text, long value );

    public abstract void setCount( int value );

    public abstract char mapChar( char ch );

    /**
     * Third String-and-long method after storeTextA and storeTextB.
     */
    public abstract void storeTextC( String text, long value );

    public abstract String formatText( String text );

}
