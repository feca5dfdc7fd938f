package app.norvilio.nansip;

/**
 * Gives no method a body and declares no fields, so a concrete subclass in this package must
 * implement every method before it can be instantiated.
 */
abstract class LogAppender
{
    public LogAppender( )
    {
    }

    public abstract void appendText( String text, long value );

    public abstract void setFlagA( boolean flag );

    public abstract String formatText( String text );

    public abstract int combineFirst( int first, int second );

    public abstract Object readItem( Object item );

    public abstract Object unwrapItem( Object item );

    public abstract void setFlagB( boolean flag );

    public abstract void setFlagC( boolean flag );

    /**
     * Same Object-to-Object shape as readItem and unwrapItem, so the three differ only by name.
     */
    public abstract Object copyItem( Object item );

    public abstract Object lookupItem( Object item, int index );

    public abstract void setCount( int value );

    /**
     * Takes the same String and long as appendText, so the two stay distinct overrides.
     */
    public abstract void storeText( String text, long value );

    public abstract void setFlagD( boolean flag );

}
