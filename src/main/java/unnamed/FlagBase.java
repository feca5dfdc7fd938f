/*
 * Abstract ObjectBase subtype whose subclasses report one boolean through isFlagged.
 */
package unnamed;

public abstract class FlagBase extends ObjectBase {
    public abstract boolean isFlagged();
}
