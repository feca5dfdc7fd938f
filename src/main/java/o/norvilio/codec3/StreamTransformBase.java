/*
 * Declares eleven abstract operations with no state: four long scalers, two object pickers, two
 * string wrappers, an object pass, a char map and an int store.
 */
package o.norvilio.codec3;

abstract class StreamTransformBase {
    public StreamTransformBase() {}

    public abstract Object pickObjectO( Object streamObj, int streamId );
    /**
     * scaleLongO through scaleLongR share one signature and differ only in name.
     */
    public abstract long scaleLongO( long streamValue );
    public abstract long scaleLongP( long streamInput );
    public abstract long scaleLongQ( long streamInput );
    public abstract Object passObjectI( Object streamValue );
    public abstract String wrapStringO( String streamInput );
    public abstract char mapCharJ( char streamValue );
    public abstract String wrapStringP( String streamInput );
    public abstract Object pickObjectP( Object streamValue, int streamIndex );
    public abstract long scaleLongR( long streamInput );
    public abstract void storeIntO( int streamAmount );
}
