/*
 * Declares an abstract type with no fields and no method bodies; pairCodes, joinCodes, splitCodes,
 * mergeCodes and gapCodes share one shape, taking two ints and returning one, and differ only in
 * what a subclass in this package supplies.
 */
package o.norvilio.support2;

abstract class PathResolver {
    public PathResolver() {
    }

    public abstract int pairCodes(int label01, int label02);

    public abstract void resolveLabel(String label03, long label04);

    public abstract void setResolveDepth(int label05);

    public abstract void clearResolver();

    public abstract int joinCodes(int label06, int label07);

    public abstract int splitCodes(int label08, int label09);

    public abstract void joinLabel(String label10, long label11);

    public abstract int mergeCodes(int label12, int label13);

    public abstract Object resolveItem(Object label14);

    public abstract int gapCodes(int label15, int label16);

    public abstract void setResolveOpen(boolean label17);

    public abstract String resolveText(String label18);

    public abstract void storeLabel(String label19, long label20);
}
