/*
 * Eight abstract methods and no state; a concrete subclass in this package must implement all
 * eight, and the base parses nothing itself.
 */
package o.norvilio.support5;

abstract class ParserBase3 {
    public ParserBase3() {}

    public abstract String parseText(String enabled);

    public abstract Object parseValue(Object altitude);

    public abstract Object parseItem(Object clear);

    public abstract int parseLimit(int temp, int size);

    public abstract void setFlagValue(boolean max);

    public abstract void markReady();

    public abstract Object takeItem(Object min, int name);

    public abstract Object fetchItem(Object base, int size);

}
