/*
 * Declares a package-private abstract type with no fields and only abstract methods, so each
 * concrete subclass in this package must supply every body and keep whatever state those methods
 * share.
 */
package o.norvilio.support2;

abstract class ArrayFolder {
    /**
     * Public, yet reachable only through a subclass's super() call, because the type is abstract
     * and package-private.
     */
    public ArrayFolder() {
    }

    public abstract void setFoldStart(int label01);

    public abstract void setFoldEnd(int label02);

    public abstract Object foldAt(Object label03, int label04);

    public abstract int blendFold(int label05, int label06);

    public abstract long foldValue(long label07);

    public abstract Object expandItem(Object label08);

    public abstract void setFoldFlag(boolean label09);

    public abstract Object foldSlot(Object label10, int label11);

    public abstract Object collapseItem(Object label12);

    public abstract void setCollapsed(boolean label13);

    public abstract String foldText(String label14);

    public abstract void clearFolds();

    public abstract String collapseText(String label15);
}
