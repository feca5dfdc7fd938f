package app.norvilio.nansip;

/**
 * Declares abstract methods only, with no state; a concrete subclass in app.norvilio.nansip must
 * implement each one and decides whether any call order is required.
 */
abstract class OptionParser
{
    public OptionParser( )
    {
    }

    public abstract int combineFirst( int first, int second );

    public abstract int combineSecond( int first, int second );

    public abstract Object fetchItemA( Object item, int index );

    public abstract Object fetchItemB( Object item, int index );

    public abstract void storeText( String text, long value );

    /**
     * Third int(int,int) method after combineFirst and combineSecond, each a separate override.
     */
    public abstract int combineThird( int first, int second );

    /**
     * Same signature as fetchItemA and fetchItemB, so the three differ only by name.
     */
    public abstract Object fetchItemC( Object item, int index );

    public abstract void setFlagA( boolean flag );

    public abstract void storeTextTwo( String text, long value );

    public abstract void setFlagB( boolean flag );

}
