/*
 * Lists abstract build operations for chars, longs, int pairs and indexed objects, with building
 * and validated flags and finish and reset calls. No state or ordering is kept here; a
 * same-package subclass provides all of it.
 */
package app.core.base;

abstract class ModelBuilder {
    /**
     * Has an empty body; a subclass constructor calls it implicitly.
     */
    public ModelBuilder() {}

    public abstract void setBuilding(boolean value);

    public abstract void finishBuild();

    /**
     * Returns nothing, so a key and long passed here can only be recorded inside the subclass.
     */
    public abstract void buildTimestamp(String key, long value);

    public abstract void resetModel();

    public abstract char buildChar(char value);

    public abstract void setValidated(boolean value);

    public abstract long buildLong(long value);

    public abstract int buildInts(int value, int value2);

    public abstract Object buildIndexed(Object value, int value2);
}
