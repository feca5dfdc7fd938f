/*
 * Declares nine abstract token-mapping signatures for objects, chars, text and (String, long)
 * pairs, with offset and reversed settings. Mapping rules and settings exist only in a concrete
 * subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractTokenMapper {
    public AbstractTokenMapper() {}

    /**
     * The token is an Object, so the signature accepts null and values of any type.
     */
    public abstract Object mapTokenA(Object token);
    public abstract Object mapTokenB(Object token);
    public abstract void emitNamedLong(String name, long value);
    public abstract char mapCharacter(char ch);
    public abstract String mapText(String text);
    public abstract void setOffset(int offset);
    public abstract void setReversed(boolean flag);
    public abstract Object unwrapValue(Object value);
    public abstract char mapCharacterAlt(char ch);
}
