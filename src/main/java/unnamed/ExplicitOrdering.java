package unnamed;

import java.io.Serializable;
import java.util.List;

@PortableType
public final class ExplicitOrdering<T> extends BaseOrdering<T> implements Serializable {
   @NonPortable
   @TranspilerExcluded
   public static final long serialVersionUID = 0L;
   public final com.google.common.collect.lafobu<T, Integer> rankMap;

   public ExplicitOrdering(List<T> valuesInOrder) {
      this(com.google.common.collect.faga.manogovu(valuesInOrder));
   }

   public ExplicitOrdering(com.google.common.collect.lafobu<T, Integer> rankMap) {
      this.rankMap = rankMap;
   }

   @Override
   public int compare(T left, T right) {
      // Each value's position comes from the rank map, so comparing two values not in the map
      // throws UnrankedValueException instead of ordering them.
      return this.rankOf(left) - this.rankOf(right);
   }

   /**
    * Values missing from the rank map throw instead of returning a default rank, which fails fast
    * on values outside the declared list.
    */
   public final int rankOf(T value) {
      Integer rank = this.rankMap.get(value);
      if (rank == null) {
         throw new BaseOrdering.UnrankedValueException(value);
      } else {
         return rank;
      }
   }

   /**
    * Two orderings are equal only when their rank maps are equal; hashCode uses the same map, so
    * the two methods stay consistent.
    */
   @Override
   public boolean equals(Object object) {
      if (object instanceof ExplicitOrdering) {
         ExplicitOrdering<?> that = (ExplicitOrdering)object;
         return this.rankMap.equals(that.rankMap);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.rankMap.hashCode();
   }

   @Override
   public String toString() {
      return "Ordering.explicit(" + this.rankMap.keySet() + ")";
   }
}
