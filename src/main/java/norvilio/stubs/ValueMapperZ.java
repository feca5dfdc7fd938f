/*
 * Declares a stateless abstract contract with no method bodies, so the implementing subclass
 * decides every result and any call order.
 */
package norvilio.stubs;

abstract class ValueMapperZ {
    public ValueMapperZ() {}

    public abstract long shiftLongZ(long value);

    public abstract char mapCharZ(char value);

    public abstract Object getAtZ(Object value, int index);

    public abstract void setFlagZ(boolean value);

    /**
     * flushZ and resetZ are both no-argument voids, and no order between them is enforced here.
     */
    public abstract void flushZ();

    public abstract int combineIntZ(int left, int right);

    public abstract Object wrapObjectZ(Object value);

    public abstract String trimStringZ(String value);

    public abstract void resetZ();
}
