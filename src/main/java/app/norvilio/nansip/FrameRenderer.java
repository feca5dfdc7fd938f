package app.norvilio.nansip;

/**
 * Declares abstract operations only, with no fields; a concrete subclass in this package must
 * provide each one, including any ordering between calls.
 */
abstract class FrameRenderer
{
    public FrameRenderer( )
    {
    }

    public abstract void setFlagA( boolean flag );

    public abstract long adjustAmount( long amount );

    public abstract Object fetchItem( Object item, int index );

    public abstract char mapChar( char ch );

    /**
     * Same char-to-char shape as mapChar, so each needs its own override.
     */
    public abstract char mapCharB( char ch );

    public abstract Object wrapItem( Object item );

    public abstract int combineFirst( int first, int second );

    public abstract int combineSecond( int first, int second );

    public abstract void storeText( String text, long value );

    /**
     * Third method with the int(int,int) signature, after combineFirst and combineSecond.
     */
    public abstract int combineThird( int first, int second );

}
