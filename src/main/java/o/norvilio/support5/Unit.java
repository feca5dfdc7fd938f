/*
 * Nine abstract methods and no fields form a package-private contract; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.support5;

abstract class Unit {

    public Unit() { }

    public abstract String convertUnitText(String value);
    public abstract void setCount(int count);
    public abstract void setEnabled(boolean enabled);
    public abstract void setUnitLevel(int level);
    public abstract void clearUnit();
    public abstract Object wrapUnit(Object item);
    public abstract void setUnitIndex(int index);
    public abstract char mapChar(char c);
    public abstract String normalizeText(String value);
}
