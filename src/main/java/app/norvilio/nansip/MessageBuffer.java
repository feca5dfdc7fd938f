package app.norvilio.nansip;

/**
 * Lays out abstract operations with no fields or bodies; a concrete subclass in the same package
 * implements all of them and holds any state they share.
 */
abstract class MessageBuffer
{
    public MessageBuffer( )
    {
    }

    public abstract void setLevel( int value );

    public abstract Object lookupItem( Object item, int index );

    public abstract Object fetchItem( Object item, int index );

    public abstract String formatText( String text );

    public abstract void storeText( String text, long value );

    public abstract void setFlag( boolean flag );

    public abstract char mapCharA( char ch );

    public abstract Object readItem( Object item );

    public abstract void setActive( boolean flag );

    /**
     * Same char-to-char shape as mapCharA.
     */
    public abstract char mapCharB( char ch );

    public abstract int combineFirst( int first, int second );

    public abstract void resetState( );

    /**
     * Shares storeText's parameters, just as formatTextTwo shares formatText's, so each pair needs
     * separate overrides chosen by name.
     */
    public abstract void storeTextTwo( String text, long value );

    public abstract String formatTextTwo( String text );

}
