/*
 * Declares four record mappers that each take an Object and an int size, plus String and Object
 * mappers, a String/long sink, and boolean and int setters. The class carries no fields, so any
 * mapping state lives in subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractRecordMapper2 {
    public AbstractRecordMapper2() {
    }

    public abstract Object mapRecordA(Object value, int size);

    public abstract String mapStringA(String value);

    public abstract Object mapRecordB(Object value, int size);

    public abstract Object mapRecordC(Object value, int size);

    public abstract Object mapRecordD(Object value, int size);

    public abstract void setMapFlag(boolean value);

    public abstract void mapNamedValue(String key, long value);

    public abstract Object mapObjectA(Object value);

    public abstract void setMapIndex(int value);
}
