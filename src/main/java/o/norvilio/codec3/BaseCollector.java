/*
 * Declares twelve abstract collector operations and keeps no state. The open, drain, seal and
 * clear steps have no enforced order here, so any sequencing rule and all gathered data belong to
 * a subclass in this package.
 */
package o.norvilio.codec3;

abstract class BaseCollector {
    public BaseCollector() {
    }

    public abstract void setSorted(boolean value);

    public abstract void sealCollector();

    public abstract void setDrained(boolean value);

    public abstract void drainCollector();

    public abstract void openCollector();

    public abstract char gatherChar(char value);

    public abstract void setGathering(boolean value);

    public abstract void setAccumulating(boolean value);

    public abstract String collectText(String value);

    public abstract char collectChar(char value);

    public abstract void clearCollector();

    public abstract long collectLong(long value);
}
