/*
 * Fourteen abstract methods and no schema storage. bindSchema, declareSchema and aliasSchema share
 * a signature, as do mapValueA, mapValueB and mapValueD, yet each is its own override, and
 * resetSchema has nothing here to reset.
 */
package o.norvilio.stubs3;

abstract class AbstractSchemaMapper {
    public AbstractSchemaMapper() {}
    public abstract long mapLongA(long seed);
    public abstract long mapLongB(long seed);
    public abstract void resetSchema();
    public abstract void bindSchema(String label, long code);
    public abstract String mapTextA(String text);
    public abstract void declareSchema(String label, long code);
    public abstract Object mapValueA(Object value, int idx);
    public abstract void aliasSchema(String label, long code);
    public abstract int mapIntPair(int a, int b);
    public abstract String mapTextB(String text);
    public abstract Object mapValueB(Object value, int idx);
    public abstract String mapTextC(String text);
    public abstract Object mapValueC(Object value);
    public abstract Object mapValueD(Object value, int idx);
}
