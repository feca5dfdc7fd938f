package app.norvilio.nansip;

/**
 * Contains only abstract declarations and no fields; a subclass in the same package implements
 * each one and decides any order the calls need.
 */
abstract class StateMachine
{
    public StateMachine( )
    {
    }

    public abstract void setEnabled( boolean flag );

    public abstract Object readItem( Object item );

    public abstract Object copyItem( Object item );

    public abstract void reset( );

    public abstract long adjustAmount( long amount );

    public abstract char mapChar( char ch );

    public abstract void setFlag( boolean flag );

    public abstract void setOffset( int value );

    /**
     * Same long-to-long shape as adjustAmount, so each needs its own override.
     */
    public abstract long adjustAmountTwo( long amount );

}
