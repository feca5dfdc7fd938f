package app.norvilio.nansip;

/**
 * Declares only abstract methods and holds no state, so whatever these calls compute, and whether
 * their order matters, depends entirely on the concrete subclass in this package that implements
 * them.
 */
abstract class CacheEntry
{
    public CacheEntry( )
    {
    }

    public abstract Object readItemA( Object item );

    public abstract int combineFirst( int first, int second );

    public abstract void setFlagA( boolean flag );

    public abstract void storeText( String text, long value );

    public abstract void resetState( );

    /**
     * Takes and returns the same int types as combineFirst, so the two cannot be told apart by
     * argument types and stay distinct overrides.
     */
    public abstract int combineSecond( int first, int second );

    public abstract void flushBuffer( );

    public abstract void setCount( int value );

    public abstract void setLevel( int value );

    public abstract void setFlagB( boolean flag );

    public abstract char mapChar( char ch );

    public abstract Object readItemB( Object item );

    public abstract void setFlagC( boolean flag );

    /**
     * Has the same parameter list as storeText, so callers must choose between the two by name.
     */
    public abstract void storeTextTwo( String text, long value );

}
