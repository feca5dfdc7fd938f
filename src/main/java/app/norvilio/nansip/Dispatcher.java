package app.norvilio.nansip;

/**
 * Declares abstract methods with no bodies and no fields, leaving all behavior and any ordering
 * rules to a concrete subclass in this package.
 */
abstract class Dispatcher
{
    public Dispatcher( )
    {
    }

    public abstract void storeText( String text, long value );

    public abstract int combineFirst( int first, int second );

    public abstract void resetState( );

    public abstract char mapChar( char ch );

    public abstract void flushBuffer( );

    public abstract int combineSecond( int first, int second );

    /**
     * Third method with the int(int,int) shape, beside combineFirst and combineSecond; callers
     * select among them by name alone.
     */
    public abstract int combineThird( int first, int second );

    public abstract Object wrapItem( Object item );

}
