/*
 * Declares abstract mapping operations with no bodies or state. Whatever the setters configure
 * must be stored and honored by a subclass.
 */
package o.norvilio.stubs4;

abstract class MapperStage {
    public MapperStage() {}

    public abstract void setOffset(int offset);

    public abstract long mapTimestamp(long value);

    public abstract void setStrict(boolean strict);

    public abstract int mapIndex(int index, int length);

    public abstract char mapCharacter(char ch);

    public abstract void putRecord(String key, long id);

    public abstract void removeMappings();

    public abstract String labelRecord(String key);

    /**
     * Object in and out, so no type is enforced at compile time.
     */
    public abstract Object mapObject(Object object);

    public abstract void resetMapping();

    public abstract Object unmapObject(Object object);
}
