/*
 * Abstract mapping contract for ints, chars, text and objects, with direct, indexed and offset
 * variants and with limit and count setters. mapCharOne, mapCharTwo and mapCharThree share one
 * signature yet are separate methods, so a subclass must implement each.
 */
package o.norvilio.core2;

abstract class SymbolMapper {

    public SymbolMapper() {}

    public abstract int mapInts(int roll, int playerId);

    public abstract Object mapObjectOffset(Object log, int comp);

    public abstract Object mapObjectDirect(Object tex);

    public abstract void setMappingLimit(int n);

    public abstract char mapCharOne(char c);

    public abstract void setSymbolCount(int val);

    public abstract Object mapObject(Object log);

    public abstract Object mapObjectIndexed(Object log, int i);

    public abstract char mapCharThree(char c);

    public abstract String mapText(String key);

    public abstract char mapCharTwo(char c);

}
