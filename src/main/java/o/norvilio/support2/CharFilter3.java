/*
 * Declares an abstract, stateless type of bodiless methods; since it holds no fields, values
 * passed to setFilterMode, setFilterLimit and setFilterActive live only in whatever subclass
 * implements them.
 */
package o.norvilio.support2;

abstract class CharFilter3 {
    public CharFilter3() {
    }

    public abstract void clearFilter();

    public abstract void setFilterMode(int label01);

    public abstract long scaleFilter(long label02);

    public abstract int maxFilter(int label03, int label04);

    public abstract void setFilterLimit(int label05);

    public abstract int minFilter(int label06, int label07);

    public abstract char filterCharCode(char label08);

    public abstract String filterText(String label09);

    public abstract void setFilterActive(boolean label10);

    public abstract void resetFilter();
}
