/*
 * Declares ten abstract operations with no fields or bodies.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsD {
    public TemplateOpsD() {}

    public abstract void setCheckedFlag(boolean checked);
    public abstract void finishRun();
    public abstract int sumInts(int a, int b);
    public abstract int maxInts(int a, int b);
    /**
     * storeLabel, storeTitle and storeName all take (String, long), so the compiler cannot catch a
     * call to the wrong one.
     */
    public abstract void storeLabel(String key, long value);
    public abstract void storeTitle(String key, long value);
    public abstract void storeName(String key, long value);
    public abstract long adjustLong(long value);
    public abstract long adjustLongB(long value);
    public abstract String readText(String input);
}
