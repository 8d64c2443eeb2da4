/*
 * A single shared comparator that orders a DoubleSource against a Number by comparing their double
 * values.
 */
package unnamed;

import java.util.Comparator;

public class FloatValueComparator implements Comparator
{

   private static final FloatValueComparator INSTANCE = new FloatValueComparator();

   public static FloatValueComparator getInstance()
   {
      return INSTANCE;
   }

   private FloatValueComparator()
   {
   }

   @Override
   public int compare(final Object o1, final Object o2)
   {
      // The arguments are not symmetric: o1 must be a DoubleSource and o2 a Number. Double.compare
      // ranks NaN highest and -0.0 below 0.0.
      return Double.compare(((DoubleSource)o1).value(), ((Number)o2).doubleValue());
   }

}
