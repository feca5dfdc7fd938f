/*
 * Declares abstract methods that read, load, open, parse, bind, register and tag values, plus
 * String labels and two-int computations, with no fields or bodies, so open and close calls have
 * no enforced order here.
 */
package o.norvilio.setp4kyn;

abstract class AbstractSchemaLoader {

    public AbstractSchemaLoader() {}

    public abstract Object readSchema(Object value);

    public abstract String schemaName(String text);

    public abstract Object loadSchema(Object value, int index);

    public abstract int schemaRank(int first, int second);

    public abstract void resetSchema();

    public abstract Object bindSchema(Object value);

    public abstract Object openSchema(Object value, int index);

    public abstract void registerSchema(String key, long value);

    public abstract Object parseSchema(Object value);

    public abstract String titleText(String text);

    public abstract void tagSchema(String key, long value);

    public abstract String labelSchema(String text);

    public abstract int schemaCount(int first, int second);

    /**
     * Parameterless and void, so its effect can only be on subclass state.
     */
    public abstract void closeSchema();
}
