package unnamed;

/**
 * Base of the component types; declares no members.
 */
public class BaseComponent {
}
