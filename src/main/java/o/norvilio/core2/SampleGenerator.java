/*
 * Declares an abstract, field-free contract returning longs, chars, ints and Objects, so a
 * concrete subclass in this package determines each value and any state kept between calls.
 */
package o.norvilio.core2;

abstract class SampleGenerator {
    public SampleGenerator() {}

    public abstract long generateLong(long value);
    public abstract Object sampleValue(Object value, int index);
    public abstract void seedGenerator();
    public abstract char randomChar(char ch);
    public abstract long mixLong(long value);
    public abstract Object sampleObject(Object value);
    public abstract long shuffleLong(long value);
    public abstract char jitterChar(char ch);
    public abstract int sampleInts(int first, int second);
    public abstract void sampleText(String name, long value);
}
