package unnamed;

/**
 * Base of the record classes; declares no members.
 */
public abstract class AbstractBaseRecord {}
