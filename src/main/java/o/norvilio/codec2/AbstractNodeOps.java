/*
 * Abstract and field-free, so the setters here store nothing themselves; a subclass in this
 * package must hold whatever they set and implement every other signature too.
 */
package o.norvilio.codec2;

abstract class AbstractNodeOps {

    public AbstractNodeOps() {
    }

    public abstract void setPosition(int position);

    public abstract void setDepthLevel(int depth);

    public abstract Object parentItem(Object item);

    public abstract void clearNodes();

    public abstract Object childItem(Object item);

    public abstract Object linkItem(Object item, int index);

    public abstract int sizeInt(int left, int right);

    public abstract int countInt(int left, int right);

    public abstract void setLeaf(boolean value);

    public abstract String titleNodeText(String text);

}
