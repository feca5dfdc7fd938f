/*
 * Declares nine abstract methods and no fields; the class holds no seed or generator, so reseed,
 * setSeeded and nextRandom change only what a subclass stores.
 */
package o.norvilio.codec3;

abstract class RandomSource {
    public RandomSource() {
    }

    public abstract char randomChar(char symbol);

    public abstract int randomInt(int first, int second);

    public abstract char pickChar(char symbol);

    public abstract String randomText(String text);

    public abstract void setSeeded(boolean seeded);

    public abstract void reseed();

    public abstract String shuffleText(String text);

    public abstract long randomLong(long value);

    public abstract void nextRandom();
}
