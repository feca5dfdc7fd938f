/*
 * Declares abstract scalar conversions on longs and chars, keyed long storage and writes, text and
 * indexed objects, with step, limit and index setters; since those settings are not stored here,
 * how they change conversion results is up to the subclass.
 */
package o.norvilio.stubs4;

abstract class ScalarConverter {

    public ScalarConverter() {}

    public abstract void setScalarStep(int step);

    public abstract long scalarScaleLong(long value);

    public abstract long scalarOffsetLong(long value);

    public abstract char scalarChar(char value);

    public abstract long scalarBaseLong(long value);

    public abstract long scalarCountLong(long value);

    public abstract void storeScalarLong(String key, long value);

    public abstract String scalarText(String value);

    public abstract Object scalarItemAt(Object value, int index);

    public abstract void setScalarLimit(int limit);

    public abstract void setScalarIndex(int index);

    public abstract void writeScalarLong(String key, long value);

    public abstract char scalarUpperChar(char value);

    public abstract char scalarLowerChar(char value);
}
