package app.norvilio.nansip;

/**
 * Declares abstract methods with no bodies or fields, so a concrete subclass in this package must
 * supply every operation and decide whether calls depend on one another.
 */
abstract class ReportWriter
{
    public ReportWriter( )
    {
    }

    public abstract long adjustAmountA( long amount );

    public abstract void storeText( String text, long value );

    public abstract void setFlagA( boolean flag );

    public abstract Object fetchItem( Object item, int index );

    public abstract char mapChar( char ch );

    public abstract long adjustAmountB( long amount );

    public abstract int combineFirst( int first, int second );

    public abstract char mapCharB( char ch );

    /**
     * Third long-to-long method after adjustAmountA and adjustAmountB, each with its own override.
     */
    public abstract long adjustAmountC( long amount );

    public abstract String formatText( String text );

    /**
     * Third char-to-char method after mapChar and mapCharB.
     */
    public abstract char mapCharC( char ch );

    public abstract void setFlagB( boolean flag );

}
