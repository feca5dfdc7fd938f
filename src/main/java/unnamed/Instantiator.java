/*
 * Creates objects on demand, and forContext lets an instantiator be specialized for a TypeContext.
 */
package unnamed;

public abstract class Instantiator {
    public abstract Object newInstance();

    public abstract Instantiator forContext(TypeContext typeContext);

    /**
     * Creates instances through Class.newInstance and ignores the context by returning itself from
     * forContext.
     */
    public static class ClassInstantiator extends Instantiator {

        public Class<?> type;

        public ClassInstantiator(Class<?> type) {
            this.type = type;
        }

        @Override
        public Object newInstance() {
            try {
                return this.type.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                return null;
            }
        }

        @Override
        public Instantiator forContext(TypeContext context) {
            return this;
        }
    }

}
