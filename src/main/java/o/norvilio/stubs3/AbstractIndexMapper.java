/*
 * Declares eleven abstract index-mapping signatures over objects, text, chars and int pairs, plus
 * a base setter and a reset. Holding no fields, it leaves any current base or mapping table to the
 * subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractIndexMapper {
    public AbstractIndexMapper() {}

    /**
     * The index arrives as an Object, not an int, so the signature admits null and non-numeric
     * values.
     */
    public abstract Object mapIndexA(Object index);
    public abstract int mapIntPair(int a, int b);
    public abstract Object mapIndexB(Object index);
    public abstract String mapIndexText(String text);
    public abstract String mapIndexTextAlt(String text);
    public abstract Object mapIndexValue(Object value);
    public abstract Object mapIndexResult(Object value);
    public abstract void resetIndexes();
    public abstract void setIndexBase(int base);
    public abstract int mapIntSpan(int a, int b);
    public abstract char mapIndexChar(char ch);
}
