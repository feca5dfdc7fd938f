package unnamed;

/**
 * Base of {@link DefaultDispatcher}; declares no members.
 */
public class Lists2 {
}
