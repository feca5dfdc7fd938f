/*
 * Declares nine abstract methods and no fields, so nothing here ties one call to another; a
 * concrete subclass in norvilio.stubs provides all of the behavior.
 */
package norvilio.stubs;

abstract class ObjectMapper {
    public ObjectMapper() {}

    public abstract char convertSymbol(char c);
    public abstract Object mapItem(Object item, int index);
    public abstract char mapSymbol(char c);
    public abstract int addOffset(int base, int offset);
    public abstract Object bindItem(Object item, int index);
    public abstract int multiplyFactor(int value, int factor);
    public abstract String mapName(String name);
    public abstract Object mapObject(Object value);
    public abstract Object unwrapObject(Object value);
}
