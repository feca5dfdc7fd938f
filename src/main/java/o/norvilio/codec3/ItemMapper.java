/*
 * Declares eight abstract methods and no state: three Object-to-Object methods, one taking an
 * Object with an int slot, void methods taking an int or nothing, and char and String transforms.
 */
package o.norvilio.codec3;

abstract class ItemMapper {
    public ItemMapper() {
    }

    public abstract void setItemCount(int count);

    public abstract char mapItemChar(char input);

    public abstract String formatItemText(String input);

    public abstract Object wrapItemAt(Object value, int slot);

    public abstract Object unwrapItemObject(Object value);

    public abstract Object selectItemObject(Object value);

    public abstract Object copyItemObject(Object value);

    public abstract void clearItems();
}
