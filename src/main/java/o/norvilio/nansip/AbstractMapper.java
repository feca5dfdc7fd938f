/*
 * Declares abstract mapping operations over chars, strings and int pairs; sorting, caching and
 * slot settings are stored nowhere at this level.
 */
package o.norvilio.nansip;

abstract class AbstractMapper {
    public AbstractMapper() {}

    public abstract void setSorted(boolean enabled);
    public abstract char mapKey(char c);
    public abstract void setCached(boolean enabled);
    public abstract String mapName(String key);
    /**
     * Both arguments are plain ints, so the signature itself imposes no bounds on them.
     */
    public abstract int mapIndex(int base, int size);
    public abstract String mapLabel(String key);
    public abstract int selectIndex(int index, int limit);
    public abstract void setSlot(int slot);
    public abstract String mapText(String input);
    public abstract String mapValue(String value);
}
