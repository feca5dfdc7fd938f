package app.norvilio.nansip;

/**
 * Declares only abstract operations with no fields, so all behavior and any ordering between calls
 * come from a concrete subclass in this package.
 */
abstract class QueueWorker
{
    public QueueWorker( )
    {
    }

    public abstract void resetA( );

    public abstract int combineFirst( int first, int second );

    public abstract void setFlagA( boolean flag );

    /**
     * Same int(int,int) shape as combineFirst, and setFlagB mirrors setFlagA in the same way.
     */
    public abstract int combineSecond( int first, int second );

    public abstract void setCount( int value );

    public abstract Object lookupItem( Object item, int index );

    public abstract void setFlagB( boolean flag );

    public abstract Object readItem( Object item );

}
