package o.norvilio.support;

/**
 * An abstract contract made mostly of boolean and int setters, plus char, Object and String
 * binders, an int pair method and a no-argument void. It keeps no state, so subclasses store
 * whatever the setters receive.
 */
abstract class BaseUiBinder {
    public BaseUiBinder() {}

    public abstract void setUiVisible(boolean value);

    public abstract void renderUi();

    public abstract char bindUiChar(char value);

    public abstract void setUiEnabled(boolean value);

    public abstract void setUiIndex(int value);

    public abstract void setUiFocus(boolean value);

    /**
     * The parameter here is named value although it is an Object.
     */
    public abstract Object bindUiItem(Object value);

    public abstract void setUiSelected(boolean value);

    public abstract void setUiChecked(boolean value);

    public abstract String bindUiText(String value);

    public abstract int layoutUiInts(int value, int limit);

    public abstract String formatUiText(String value);

    public abstract void setUiActive(boolean value);
}
