package norvilio.stubs;

/**
 * Nine abstract methods and no fields. Only a subclass inside norvilio.stubs can extend the class
 * and implement them.
 */
abstract class OpsTable35 {
    public OpsTable35() {}
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract void applyCount1(int count);
    public abstract Object mapObjectCount2(Object value, int count);
    public abstract void setFlag1(boolean enabled);
    public abstract char mapChar1(char value);
    public abstract void writeNamedLong1(String label, long value);
    public abstract void runStep1();
    public abstract void setFlag2(boolean enabled);
    public abstract char mapChar2(char value);
}
