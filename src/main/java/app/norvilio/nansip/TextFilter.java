package app.norvilio.nansip;

/**
 * Implements nothing and keeps no state; a concrete subclass in this package must supply each
 * abstract method and any ordering they require.
 */
abstract class TextFilter
{
    public TextFilter( )
    {
    }

    public abstract String filterTextA( String text );

    public abstract Object readItem( Object item );

    public abstract long adjustAmountA( long amount );

    public abstract long adjustAmountB( long amount );

    /**
     * Third long-to-long method after adjustAmountA and adjustAmountB.
     */
    public abstract long adjustAmountC( long amount );

    public abstract void storeText( String text, long value );

    public abstract void setCount( int value );

    /**
     * Same String-to-String shape as filterTextA, as is filterTextC.
     */
    public abstract String filterTextB( String text );

    public abstract int combineFirst( int first, int second );

    public abstract String filterTextC( String text );

    public abstract Object copyItem( Object item );

}
