/*
 * Declares a token-mapping contract over int pairs, text, keywords, token names, objects and
 * characters, with index and case-sensitivity setters and a reset. It declares no fields, so
 * mapping tables live in the subclass.
 */
package app.common.base;

abstract class TokenMapperBase {
    public TokenMapperBase() {
    }

    public abstract int mapIntPair(int left, int right);

    public abstract String mapText(String text);

    public abstract void resetMapper();

    public abstract void setMapIndex(int value);

    public abstract Object mapObject(Object value);

    public abstract Object mapIndexed(Object target, int index);

    public abstract String mapKeyword(String text);

    public abstract void setMapCaseSensitive(boolean enabled);

    public abstract String mapTokenName(String text);

    /**
     * Both char mappers take and return a primitive char, so neither can signal a missing mapping
     * with null.
     */
    public abstract char mapCharPrimary(char value);

    public abstract char mapCharAlt(char value);

}
