package app.norvilio.nansip;

/**
 * Declares abstract operations with no fields or bodies, leaving all behavior, shared state and
 * call order to a concrete subclass in this package.
 */
abstract class ThreadGuard
{
    public ThreadGuard( )
    {
    }

    public abstract void resetA( );

    public abstract void setFlagA( boolean flag );

    public abstract Object readItem( Object item );

    public abstract void storeText( String text, long value );

    public abstract char mapChar( char ch );

    public abstract void resetB( );

    public abstract Object copyItem( Object item );

    public abstract long adjustAmount( long amount );

    /**
     * Third method, after resetA and resetB, that takes no arguments and returns nothing.
     */
    public abstract void resetC( );

    public abstract void setFlagB( boolean flag );

    public abstract void setCount( int value );

    /**
     * Shares storeText's String-and-long parameters, so callers choose between them by name.
     */
    public abstract void storeTextTwo( String text, long value );

    public abstract void setOffset( int value );

}
