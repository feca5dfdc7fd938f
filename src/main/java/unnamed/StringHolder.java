/*
 * Immutable holder for one String; the no-argument constructor stores an empty string instead of
 * null.
 */
package unnamed;

public final class StringHolder {
    public final String value;

    public StringHolder() {
        this("");
    }

    public StringHolder(String value) {
        this.value = value;
    }
}
