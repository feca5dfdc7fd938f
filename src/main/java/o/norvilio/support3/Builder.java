/*
 * Declares a package-private abstract contract of fourteen methods with no fields and no bodies.
 * Every result, side effect and required call order is defined only by a concrete subclass, and
 * that subclass must sit in this package.
 */
package o.norvilio.support3;

abstract class Builder {

    public Builder() {
    }

    public abstract void addEntry(String key, long amount);

    public abstract void buildAll();

    public abstract Object appendObject(Object value, int index);

    public abstract Object insertObject(Object value, int index);

    public abstract Object buildObject(Object value);

    public abstract long buildLong(long base);

    public abstract long rebuildLong(long value);

    public abstract String buildText(String value);

    public abstract void setSorted(boolean value);

    public abstract void setStrict(boolean value);

    public abstract void setMaximum(int limit);

    public abstract void setCompact(boolean value);

    public abstract void setCapacity(int value);

    public abstract void setValidated(boolean value);
}
