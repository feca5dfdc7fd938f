/*
 * Eight abstract methods and no state; results for any input, null strings included, depend solely
 * on the subclass that implements them.
 */
package o.norvilio.util;

abstract class SymbolMapper {
    public SymbolMapper() {}

    public abstract void setMappingFlag(boolean mappingFlag);
    public abstract String mapText(String value);
    public abstract String mapName(String value);
    public abstract void mapIndex(int index);
    public abstract void mapCode(int code);
    public abstract char mapChar(char value);
    public abstract String mapKey(String value);
    public abstract int mapPair(int left, int right);
}
