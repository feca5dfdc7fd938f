/*
 * Declares an abstract mapper contract with no fields. Object, int, char and long methods return
 * their first argument's type, and resetMapper, closeMapper and finishMapper take nothing, so the
 * subclass decides what each does and whether they must follow one another.
 */
package o.norvilio.stubs2;

/**
 * Package-private and abstract; it cannot be instantiated on its own.
 */
abstract class ObjectMapper {
    public ObjectMapper() {}
    public abstract Object mapItemD(Object sampleItem0, int sampleCount1);
    public abstract Object mapItemE(Object sampleItem0);
    public abstract void setFlagA(boolean sampleFlag0);
    public abstract int mapInts(int sampleValueA1, int sampleValueB2);
    public abstract char mapChar(char sampleChar0);
    public abstract Object mapItemF(Object sampleItem0);
    public abstract void resetMapper();
    public abstract void closeMapper();
    public abstract long mapLong(long sampleLong0);
    public abstract void finishMapper();
}
