/*
 * Declares char, String, int-pair and Object resolvers, along with int and boolean setters and a
 * no-argument resetIndex. Being stateless, the base cannot tie the setters to the resolvers; any
 * such link comes from a subclass.
 */
package o.norvilio.codec3;

abstract class AbstractIndexResolver {
    public AbstractIndexResolver() {
    }

    public abstract char indexCharA(char value);

    public abstract char indexCharB(char value);

    public abstract String indexString(String value);

    public abstract void setIndexLevel(int value);

    public abstract void setIndexFlag(boolean value);

    public abstract void setLookupFlag(boolean value);

    public abstract int resolveIntA(int left, int right);

    public abstract int resolveIntB(int left, int right);

    public abstract void setIndexValue(int value);

    public abstract void resetIndex();

    public abstract Object resolveObject(Object value);

    public abstract int resolveIntC(int left, int right);

    public abstract Object lookupObject(Object value);
}
