/*
 * Abstract base declaring eight abstract signatures over Object, String, char and long values,
 * with no fields or bodies, for a subclass to implement.
 */
package o.norvilio.support;

abstract class ObjectConverter5 {

    public ObjectConverter5() {}

    public abstract Object convertToRecord(Object obj);
    public abstract String cleanText(String textVal);
    public abstract Object unpackObject(Object obj);
    public abstract Object boxValue(Object obj);
    public abstract char invertCase(char c);
    public abstract Object sealObject(Object obj);
    public abstract long mirrorLong(long num);
    public abstract long squareLong(long num);
}
