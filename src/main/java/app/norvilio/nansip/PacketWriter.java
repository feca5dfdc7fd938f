package app.norvilio.nansip;

/**
 * Implements nothing and holds no fields, so a concrete subclass in this package supplies every
 * method and any state they share.
 */
abstract class PacketWriter
{
    public PacketWriter( )
    {
    }

    public abstract void resetA( );

    /**
     * Like resetA, it takes no arguments and returns nothing, so the two differ only by name and
     * by their subclass code.
     */
    public abstract void resetB( );

    public abstract char mapChar( char ch );

    public abstract int combineFirst( int first, int second );

    public abstract Object readItem( Object item );

    /**
     * Same int(int,int) shape as combineFirst.
     */
    public abstract int combineSecond( int first, int second );

    public abstract Object fetchItem( Object item, int index );

    public abstract String formatText( String text );

    public abstract void setFlag( boolean flag );

    public abstract void setCount( int value );

}
