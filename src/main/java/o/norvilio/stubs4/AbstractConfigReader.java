/*
 * Declares nine abstract methods and no fields, so the methods share no state here and no order of
 * calls is enforced between them.
 */
package o.norvilio.stubs4;

abstract class AbstractConfigReader {
    public AbstractConfigReader() {}

    public abstract Object readConfigObject(Object param0);

    /**
     * Declared without a throws clause, so an override can throw only unchecked exceptions.
     */
    public abstract void readConfigNamedValue(String param0, long param1);

    public abstract void readConfigNamedValueB(String param0, long param1);

    public abstract int computeIntPair(int param0, int param1);

    public abstract Object readConfigWithIndex(Object param0, int param1);

    public abstract long readConfigLong(long param0);

    public abstract int computeIntPairB(int param0, int param1);

    public abstract void readConfigNamedValueC(String param0, long param1);

    public abstract long readConfigLongB(long param0);
}
