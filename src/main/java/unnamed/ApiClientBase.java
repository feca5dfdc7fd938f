package unnamed;

/**
 * Base of the API client types; declares no members.
 */
public class ApiClientBase {
}
