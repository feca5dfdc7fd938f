/*
 * Orders values by fixed integer ranks held in an immutable map, which is either built from a list
 * through IndexMaps.indexMap or supplied directly. compare looks up both ranks and returns their
 * difference. Equality, hash code and string form all come from the same rank map.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Ordering;

@GwtCompatible
public final class ExplicitOrdering<T> extends Ordering<T> implements Serializable {
   @GwtIncompatible
   @J2ktIncompatible
   public static final long serialVersionUID = 0L;
   public final ImmutableMap<T, Integer> rankMap;

   public ExplicitOrdering(List<T> valuesInOrder) {
      this(IndexMaps.indexMap(valuesInOrder));
   }

   public ExplicitOrdering(ImmutableMap<T, Integer> rankMap) {
      this.rankMap = rankMap;
   }

   @Override
   public int compare(T left, T right) {
      // Only the sign matters: with ranks b=0 and a=1, compare(a, b) returns 1 - 0 = 1, placing a
      // after b.
      return this.rankOf(left) - this.rankOf(right);
   }

   public final int rankOf(T value) {
      Integer rank = this.rankMap.get(value);
      // A value missing from the map has no rank, so compare throws UnrankedValueException for it
      // instead of using a default position.
      if (rank == null) {
         throw new UnrankedValueException(value);
      } else {
         return rank;
      }
   }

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
