package app.norvilio.nansip;

/**
 * Declares abstract methods with no bodies or fields, leaving a concrete subclass in the same
 * package to implement each one.
 */
abstract class PathNormalizer
{
    public PathNormalizer( )
    {
    }

    public abstract Object wrapItem( Object item );

    public abstract void setCount( int value );

    public abstract void setFlagA( boolean flag );

    public abstract char mapChar( char ch );

    public abstract String formatText( String text );

    public abstract long adjustAmount( long amount );

    public abstract void setFlagB( boolean flag );

    /**
     * Same char-to-char shape as mapChar, so each needs its own override.
     */
    public abstract char mapCharB( char ch );

}
