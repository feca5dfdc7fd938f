/*
 * Concrete subclass of AbstractBaseRecord that cannot be extended and adds no members.
 */
package unnamed;

public final class BaseRecordImpl extends AbstractBaseRecord {}
