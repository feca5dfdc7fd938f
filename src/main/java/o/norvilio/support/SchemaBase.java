/*
 * Lists eight abstract methods with an empty public constructor; as the class is package-private,
 * only subclasses inside o.norvilio.support can extend it.
 */
package o.norvilio.support;

abstract class SchemaBase {
    public SchemaBase() {
    }

    public abstract char mapChar(char source);
    public abstract int combineInts(int baseA, int baseB);
    public abstract void reset();
    public abstract Object wrapObject(Object source);
    public abstract String renderText(String token);
    public abstract void flush();
    public abstract void recordText(String token, long stamp);
    public abstract Object unwrapObject(Object source);
}
