/*
 * Declares thirteen abstract operations over objects, chars, ints, named longs and a long, plus
 * the no-argument resetH and flushI. It holds no fields, so all state and ordering rules come from
 * subclasses.
 */
package o.norvilio.codec3;

abstract class FieldTransformBase {
    public FieldTransformBase() {}

    public abstract Object passObjectM( Object fieldInput );
    public abstract Object pickObjectV( Object fieldInput, int fieldStart );
    public abstract char mapCharO( char fieldInitial );
    public abstract int mixIntsL( int fieldLeftInitial, int fieldRightInitial );
    public abstract void storeNamedLongM( String fieldKey, long fieldValue );
    public abstract Object pickObjectW( Object fieldInput, int fieldAmount );
    public abstract void resetH();
    /**
     * storeNamedLongM, N and O take identical parameters, as do pickObjectV, W and X, so each is
     * told apart only by its name.
     */
    public abstract void storeNamedLongN( String fieldKey, long fieldValue );
    public abstract long scaleLongU( long fieldInput );
    public abstract void storeNamedLongO( String fieldKey, long fieldValue );
    public abstract void flushI();
    public abstract Object pickObjectX( Object fieldInput, int fieldPosition );
    public abstract Object passObjectN( Object fieldInput );
}
