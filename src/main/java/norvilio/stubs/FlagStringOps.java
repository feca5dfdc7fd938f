/*
 * Declares eight abstract methods with no state of its own, leaving every body to a package-local
 * subclass.
 */
package norvilio.stubs;

abstract class FlagStringOps {
    public FlagStringOps() {}

    public abstract void setNullable(boolean value);
    public abstract Object pickValue(Object input, int index);
    public abstract Object pinValue(Object input);
    public abstract void setOptional(boolean value);
    public abstract void setReadOnly(boolean value);
    /**
     * putLabelLong and setLabelValue share the (String, long) void signature, though their first
     * parameters carry different names.
     */
    public abstract void putLabelLong(String label, long value);
    public abstract void unpinAll();
    public abstract void setLabelValue(String text, long value);
}
