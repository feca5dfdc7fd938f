/*
 * Declares eleven abstract methods and no fields; the four char-to-char methods mapCharA to
 * mapCharD share one shape, and setStrict and setLenient are separate booleans whose interaction
 * is left to the subclass.
 */
package o.norvilio.util;

abstract class ObjectMapperBase {
    public ObjectMapperBase() {}

    public abstract Object indexObject(Object o, int n);

    public abstract Object wrapMapped(Object o);

    public abstract void setStrict(boolean b);

    public abstract char mapCharD(char c);

    public abstract Object pickObject(Object o, int n);

    public abstract char mapCharB(char c);

    public abstract Object mapObject(Object o, int n);

    public abstract void clearMap();

    public abstract char mapCharC(char c);

    public abstract void setLenient(boolean b);

    public abstract char mapCharA(char c);
}
