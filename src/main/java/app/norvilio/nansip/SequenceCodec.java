package app.norvilio.nansip;

/**
 * Gives no method a body and declares no fields; a concrete subclass in the same package must
 * implement every operation and holds any state they share.
 */
abstract class SequenceCodec
{
    public SequenceCodec( )
    {
    }

    public abstract void setCount( int value );

    public abstract long adjustAmount( long amount );

    public abstract int combineFirst( int first, int second );

    public abstract int combineSecond( int first, int second );

    public abstract char mapChar( char ch );

    public abstract Object lookupItem( Object item, int index );

    /**
     * Third int(int,int) method; combineFourth adds a fourth, and the four can be told apart only
     * by name.
     */
    public abstract int combineThird( int first, int second );

    public abstract void storeText( String text, long value );

    public abstract void setEnabled( boolean flag );

    /**
     * Same long-to-long shape as adjustAmount.
     */
    public abstract long adjustAmountTwo( long amount );

    public abstract int combineFourth( int first, int second );

    public abstract Object copyItem( Object item );

}
