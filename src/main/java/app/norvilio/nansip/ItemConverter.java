package app.norvilio.nansip;

/**
 * Holds no fields and implements nothing; every method is abstract, so a concrete subclass in this
 * package must provide all of them, and any dependency between calls lives in that subclass.
 */
abstract class ItemConverter
{
    public ItemConverter( )
    {
    }

    public abstract void setCount( int value );

    public abstract long adjustAmount( long amount );

    public abstract char mapChar( char ch );

    public abstract Object fetchItem( Object item, int index );

    public abstract void setOffset( int value );

    public abstract Object readItem( Object item );

    public abstract String formatTextA( String text );

    public abstract int combineFirst( int first, int second );

    public abstract String formatTextB( String text );

    public abstract void storeText( String text, long value );

    public abstract char mapCharB( char ch );

    public abstract int combineSecond( int first, int second );

    /**
     * Third char-to-char method after mapChar and mapCharB; formatTextA and formatTextB likewise
     * share one String signature.
     */
    public abstract char mapCharC( char ch );

    /**
     * Shares readItem's Object-to-Object shape, so the two are separate overrides.
     */
    public abstract Object unwrapItem( Object item );

}
