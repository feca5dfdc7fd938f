package o.norvilio.support3;

/**
 * Package-private abstract class of bodiless methods over chars, ints, booleans, objects and
 * strings; it stores nothing and all behaviour belongs to a subclass.
 */
abstract class FieldResolver {
    public FieldResolver() {
    }

    public abstract char readCharField(char p0);

    public abstract void setFieldIndex(int p0);

    public abstract void setRequired(boolean p0);

    public abstract Object resolveObject(Object p0);

    public abstract void setNullable(boolean p0);

    public abstract void setOptional(boolean p0);

    public abstract Object findObject(Object p0);

    public abstract String resolveName(String p0);
}
