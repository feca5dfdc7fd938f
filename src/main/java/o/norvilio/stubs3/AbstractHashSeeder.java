/*
 * Nine abstract methods and no fields. The fixed flag, width and rounds are stored nowhere in this
 * class, so reseedHash and every seed result depend wholly on a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractHashSeeder {
    public AbstractHashSeeder() {}
    public abstract String seedText(String value);
    public abstract void setSeedFixed(boolean fixed);
    public abstract void setSeedWidth(int width);
    public abstract void seedLabel(String label, long code);
    public abstract void reseedHash();
    public abstract char seedChar(char ch);
    public abstract long seedLong(long base);
    public abstract void setSeedRounds(int rounds);
    public abstract String seedSuffix(String prefix);
}
