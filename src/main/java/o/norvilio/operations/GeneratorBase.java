/*
 * Generators for ints, counts, times, characters and text come with range, limit and repeatable
 * settings. No seed or other state is held here, so how repeatable output and limits work is up to
 * package subclasses.
 */
package o.norvilio.operations;

abstract class GeneratorBase {

    public GeneratorBase() {}

    public abstract void setSeedRange(int range);
    public abstract void resetRange();
    public abstract long nextTime(long milliseconds);
    public abstract String generateText(String value);
    public abstract int generateInt(int minimum, int maximum);
    public abstract void setRepeatable(boolean active);
    public abstract int generateCount(int minimum, int maximum);
    public abstract long generateTime(long milliseconds);
    public abstract char generateChar(char symbol);
    public abstract void finishGenerate();
    public abstract char pickChar(char symbol);
    public abstract void setGeneratorLimit(int limit);
    public abstract String generateWord(String value);
    public abstract String generateName(String value);
}
