package app.norvilio.nansip;

/**
 * Declares abstract operations only, with no fields or bodies; being package-private, the type can
 * be named and extended only by code in app.norvilio.nansip.
 */
abstract class ColorPalette
{
    public ColorPalette( )
    {
    }

    public abstract void setOffset( int value );

    public abstract void setFlagA( boolean flag );

    public abstract void resetState( );

    public abstract Object copyItem( Object item );

    public abstract char mapChar( char ch );

    public abstract int combineFirst( int first, int second );

    public abstract void flushBuffer( );

    /**
     * Matches combineFirst's int(int,int) signature, so the two remain separate overrides chosen
     * by name.
     */
    public abstract int combineSecond( int first, int second );

    public abstract Object lookupItem( Object item, int index );

    public abstract String formatText( String text );

}
