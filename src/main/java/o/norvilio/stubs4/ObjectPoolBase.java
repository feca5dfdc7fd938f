/*
 * Has no pool storage or method bodies of its own, so pairing borrowValue with releaseValue and
 * the behaviour after closePool are entirely up to the subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectPoolBase {

    public ObjectPoolBase() {}

    public abstract Object borrowValue(Object input);

    public abstract Object holdElement(Object input, int val1);

    public abstract void clearPool();

    public abstract Object releaseValue(Object input);

    public abstract String pinText(String input);

    public abstract char takeSymbol(char val);

    public abstract void closePool();

    public abstract void trimPool();

    public abstract void shrinkPool();
}
