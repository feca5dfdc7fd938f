/*
 * Declares twelve abstract operations. Three take a boolean, two take nothing, and the rest take
 * or return strings, ints, objects or longs.
 */
package o.norvilio.codec3;

/**
 * No state or method bodies live here, so any rule on inputs or on the order of calls belongs to
 * the subclass.
 */
abstract class BooleanTransformBase {
    public BooleanTransformBase() {}

    public abstract void setFlagB( boolean boolValue );
    public abstract void flushB();
    public abstract String wrapStringE( String boolValue );
    public abstract void setFlagC( boolean boolValue );
    public abstract void storeIntD( int boolAmount );
    public abstract Object passObjectB( Object boolValue );
    public abstract void setFlagD( boolean boolValue );
    public abstract Object pickObjectG( Object boolContainer, int boolIndex );
    public abstract long scaleLongC( long boolValue );
    public abstract Object passObjectC( Object boolValue );
    public abstract long scaleLongD( long boolValue );
    public abstract void resetC();
}
