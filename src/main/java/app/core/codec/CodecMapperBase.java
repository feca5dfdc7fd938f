/*
 * Declares an abstract mapping contract: forward and back object maps, name map and unmap, wrap,
 * unwrap and clone of mapped values, a char map, a mapped flag, and five keyed long methods. All
 * of them are abstract, so whether mapBack reverses mapForward is left to subclasses.
 */
package app.core.codec;

abstract class CodecMapperBase {

    public CodecMapperBase() {
    }

    public abstract Object mapForward(Object value);

    public abstract String mapName(String value);

    public abstract void mapEntry(String key, long value);

    public abstract void setMapped(boolean newValue);

    public abstract Object mapBack(Object value);

    public abstract void bindEntry(String key, long value);

    public abstract String unmapName(String value);

    public abstract Object wrapMapped(Object value);

    public abstract char mapChar(char value);

    public abstract Object unwrapMapped(Object value);

    public abstract void updateEntry(String key, long value);

    public abstract void removeEntry(String key, long value);

    public abstract Object cloneMapped(Object value);

    public abstract void replaceEntry(String key, long value);
}
