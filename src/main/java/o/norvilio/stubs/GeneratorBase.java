/*
 * Keeps no fields, so whatever the long, int, char and Object methods return, and whether
 * setGenerating changes that, is set by a concrete subclass.
 */
package o.norvilio.stubs;

abstract class GeneratorBase {
    public GeneratorBase() {}
    public abstract Object buildIndexed(Object input, int index);
    public abstract long generateLongAlt(long input);
    public abstract Object generateValue(Object input);
    /**
     * Same parameter list as buildIndexed and produceIndexed; each still needs its own override.
     */
    public abstract Object generateIndexed(Object input, int index);
    public abstract void setGenerating(boolean value);
    public abstract long generateLong(long input);
    public abstract int generateCount(int left, int right);
    public abstract int generateInts(int left, int right);
    public abstract char generateChar(char input);
    public abstract Object buildObject(Object input);
    public abstract char generateCharAlt(char input);
    public abstract Object produceObject(Object input);
    public abstract Object produceIndexed(Object input, int index);
}
