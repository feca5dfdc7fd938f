package app.norvilio.nansip;

/**
 * Consists of abstract declarations only, with no state; a subclass in the same package implements
 * each one, and any shared state or call order belongs to that subclass.
 */
abstract class RecordProcessor
{
    public RecordProcessor( )
    {
    }

    public abstract int combineFirst( int first, int second );

    public abstract Object unwrapItem( Object item );

    public abstract char mapChar( char ch );

    public abstract void setCount( int value );

    public abstract void setActive( boolean flag );

    public abstract Object resolveItem( Object item );

    public abstract void setEnabled( boolean flag );

    public abstract String formatText( String text );

    /**
     * Unlike the other item methods here, takes an int index as well as the item.
     */
    public abstract Object wrapItem( Object item, int index );

    public abstract Object readItem( Object item );

    /**
     * Same String-to-String shape as formatText, so the two stay separate overrides.
     */
    public abstract String translateText( String text );

    /**
     * Shares the Object-to-Object signature of unwrapItem, resolveItem and readItem.
     */
    public abstract Object copyItem( Object item );

}
