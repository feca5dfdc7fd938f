package app.norvilio.nansip;

/**
 * Contains only abstract declarations and no fields, so a subclass in the same package must
 * implement each one before it can be instantiated.
 */
abstract class EntityMapper
{
    public EntityMapper( )
    {
    }

    public abstract Object fetchItem( Object item, int index );

    public abstract void storeTextA( String text, long value );

    public abstract String formatText( String text );

    public abstract void storeTextB( String text, long value );

    public abstract void setFlagA( boolean flag );

    public abstract void setFlagB( boolean flag );

    /**
     * Third method taking a String and a long, alongside storeTextA and storeTextB, each needing
     * its own override.
     */
    public abstract void storeTextC( String text, long value );

    public abstract void resetState( );

}
