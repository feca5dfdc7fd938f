/*
 * Eight abstract methods and no state; subclasses must sit in o.norvilio.stubs and implement them
 * all.
 */
package o.norvilio.stubs;

abstract class AbstractStubEleven {

    public AbstractStubEleven() {
    }

    public abstract Object inspectItem(Object value);

    public abstract String trimAll(String value);

    public abstract int sumInts(int left, int right);

    public abstract Object takeItem(Object source, int index);

    public abstract String joinText(String value);

    public abstract long countAmount(long value);

    public abstract String labelText(String value);

    /**
     * With no field here, any setting passed in must be kept by the subclass.
     */
    public abstract void setStrict(boolean value);

}
