/*
 * Abstract contract of nine methods with no fields, pairing map and unmap forms for chars and
 * Objects; whether each unmap undoes its map is decided only by the implementing subclass, not by
 * these declarations.
 */
package o.norvilio.stubs4;

abstract class AbstractMapperOps {
    public AbstractMapperOps() {}

    public abstract char mapChar(char mapChar);

    public abstract Object mapValue(Object mapPayload_abstact);

    public abstract void setMapperSize(int unmapPayload_abstact);

    public abstract Object mapWithIndex(Object mapPayload_abstact, int index_abstact);

    public abstract void setMapperOffset(int mapperOffset);

    public abstract long mapLong(long mapValue_abstact);

    public abstract Object mapWithIndexB(Object mapPayload_abstact, int index_abstact);

    public abstract char unmapChar(char unmapChar);

    public abstract Object unmapValue(Object unmapPayload_abstact);
}
