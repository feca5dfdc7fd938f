/*
 * Declares eleven abstract operations over chars, ints, named longs, a long, a string and objects,
 * plus the no-argument flushD, and keeps no state.
 */
package o.norvilio.codec3;

abstract class SlotTransformBase {
    public SlotTransformBase() {}

    public abstract void flushD();
    public abstract void storeNamedLongC( String slotLabel, long slotValue );
    public abstract char mapCharE( char slotWord );
    public abstract void storeIntH( int slotAmount );
    public abstract Object pickObjectJ( Object slotInput, int startSlot );
    public abstract void storeIntI( int slotAmount );
    public abstract Object pickObjectK( Object slotInput, int slotKey );
    public abstract long scaleLongI( long slotValue );
    public abstract void storeIntJ( int slotAmount );
    public abstract char mapCharF( char slotWord );
    public abstract String wrapStringJ( String slotInput );
}
