package app.norvilio.nansip;

/**
 * Declares abstract methods with no bodies or fields; a concrete subclass in app.norvilio.nansip
 * must implement all of them and owns any state they share.
 */
abstract class Validator
{
    public Validator( )
    {
    }

    public abstract Object wrapItem( Object item );

    public abstract void setFlagA( boolean flag );

    public abstract String formatText( String text );

    public abstract void resetState( );

    public abstract Object fetchItem( Object item, int index );

    public abstract void setFlagB( boolean flag );

    /**
     * Has the same signature as fetchItem.
     */
    public abstract Object lookupItem( Object item, int index );

    public abstract long adjustAmount( long amount );

    public abstract Object copyItem( Object item );

    public abstract void setCount( int value );

    /**
     * Third boolean setter after setFlagA and setFlagB, each with its own override.
     */
    public abstract void setFlagC( boolean flag );

    public abstract void flushBuffer( );

}
