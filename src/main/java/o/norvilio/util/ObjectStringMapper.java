/*
 * Declares four char mappings, a String transform, an Object mapping, an int combiner, two named
 * long stores, three flag setters, an int setter and a reset, all abstract.
 */
package o.norvilio.util;

abstract class ObjectStringMapper {
    public ObjectStringMapper() {
    }

    public abstract void storeLongA(String name, long value);
    public abstract void storeLongE(String name, long value);
    /**
     * A char parameter is one UTF-16 unit and can never be null, unlike the String and Object
     * parameters declared alongside it.
     */
    public abstract char mapCharC(char input);
    public abstract String transformStringD(String input);
    public abstract Object mapObjectA(Object input);
    public abstract char mapCharD(char input);
    public abstract void setIntE(int value);
    public abstract void setFlagE(boolean status);
    public abstract char mapCharE(char input);
    public abstract void setFlagF(boolean status);
    public abstract void setFlagG(boolean status);
    public abstract int combineIntB(int left, int right);
    public abstract char mapCharF(char input);
    public abstract void resetC();
}
