/*
 * Sets out an abstract, package-private contract with no fields and no method bodies, so every
 * concrete subclass in this package must implement each method, and any state or call order lives
 * there.
 */
package app.norvilio.nansip;

abstract class BufferReader
{
    public BufferReader( )
    {
    }

    public abstract Object readItemA( Object item );

    public abstract void flushBuffer( );

    public abstract void resetState( );

    public abstract long adjustAmount( long amount );

    public abstract void setFlag( boolean flag );

    public abstract void setCount( int value );

    public abstract void setEnabled( boolean flag );

    /**
     * Has the same long-to-long shape as adjustAmount, so a subclass writes two separate overrides
     * and callers pick one by name.
     */
    public abstract long adjustAmountTwo( long amount );

    public abstract Object readItemB( Object item );

}
