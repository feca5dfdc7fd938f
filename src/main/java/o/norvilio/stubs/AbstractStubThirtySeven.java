package o.norvilio.stubs;

/**
 * Eight abstract methods and no state. Subclasses must live in o.norvilio.stubs.
 */
abstract class AbstractStubThirtySeven {

    public AbstractStubThirtySeven() {
    }

    public abstract String hintText(String value);

    public abstract long fallAmount(long value);

    public abstract char keySymbol(char value);

    public abstract char sparkSymbol(char value);

    public abstract String tipText(String value);

    public abstract String shortText(String value);

    public abstract String wordText(String value);

    public abstract void clearRun();

}
