/*
 * Ranks how well a call's actual argument types fit two candidate parameter lists by summing a
 * per-argument conversion cost, and offers modifier checks plus a helper that opens public members
 * of package-private classes to reflection. compareMatch runs both lists through paramsDistance,
 * which adds classDistance for each argument, and classDistance hands primitive targets to
 * primitiveDistance.
 */
package reflect.util;

import org.apache.commons.lang3.ClassUtils;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

public abstract class ReflectionHelper {
   // public, private and protected modifier bits
   private static final int ACCESS_MASK = 7;
   // primitive types in widening order
   private static final Class<?>[] PRIMITIVE_ORDER = new Class[]{
      byte.class, short.class, char.class, int.class, long.class, float.class, double.class
   };

   /**
    * Returns -1 when left is the cheaper fit, 1 when right is, and 0 on a tie. Both lists need at
    * least actual.length entries.
    */
   public static int compareMatch(Class<?>[] left, Class<?>[] right, Class<?>[] actual) {
      float leftCost = paramsDistance(actual, left);
      float rightCost = paramsDistance(actual, right);
      if (leftCost < rightCost) {
         return -1;
      } else {
         return rightCost < leftCost ? 1 : 0;
      }
   }

   // cost of converting "from" into "to": one step per superclass, less for a matching interface
   private static float classDistance(Class<?> from, Class<?> to) {
      if (to.isPrimitive()) {
         return primitiveDistance(from, to);
      } else {
         float distance;
         // Integer to Number costs 1 and Integer to Object costs 2. Integer to Comparable costs
         // 0.25, because the interface check succeeds on the first class.
         for(distance = 0.0F; from != null && !to.equals(from); from = from.getSuperclass()) {
            if (to.isInterface() && ClassUtils.isAssignable(from, to)) {
               distance += 0.25F;
               break;
            }

            distance += 1.0F;
         }

         // A superclass chain that ends without reaching the target adds 1.5, so Integer to String
         // costs 3 steps plus 1.5, giving 4.5.
         return from == null ? distance + 1.5F : distance;
      }
   }

   private static float paramsDistance(Class<?>[] actual, Class<?>[] declared) {
      float distance = 0.0F;

      for(int i = 0; i < actual.length; ++i) {
         distance += classDistance(actual[i], declared[i]);
      }

      return distance;
   }

   // cost of unboxing plus each widening step towards the target primitive
   private static float primitiveDistance(Class<?> from, Class<?> to) {
      float cost = 0.0F;
      Class unboxed = from;
      if (!from.isPrimitive()) {
         unboxed = ClassUtils.wrapperToPrimitive(from);
         cost = 0.1F;
      }

      Class current = unboxed;

      // Each pass steps past a non-matching table entry at no cost, or adds 0.1 and widens the
      // current type by one entry. So int to long costs 0.1, Integer to long costs 0.2, and byte
      // to int costs 0.3, because char sits between short and int.
      for(int i = 0; current != to && i < PRIMITIVE_ORDER.length; ++i) {
         float nextCost = cost;
         from = current;
         if (current == PRIMITIVE_ORDER[i]) {
            nextCost = cost + 0.1F;
            from = current;
            if (i < PRIMITIVE_ORDER.length - 1) {
               from = PRIMITIVE_ORDER[i + 1];
            }
         }

         cost = nextCost;
         current = from;
      }

      return cost;
   }

   public static boolean isPackagePrivate(int modifiers) {
      return (modifiers & ACCESS_MASK) == 0;
   }

   public static boolean isPublicMember(Member member) {
      // Synthetic members are rejected even when they are public.
      return member != null && Modifier.isPublic(member.getModifiers()) && !member.isSynthetic();
   }

   public static void makeAccessible(AccessibleObject object) {
      // Only a member that is public but declared in a package-private class is opened. A
      // SecurityException from setAccessible is ignored, and the member stays inaccessible.
      if (object != null && !object.isAccessible()) {
         Member member = (Member)object;
         if (Modifier.isPublic(member.getModifiers()) && isPackagePrivate(member.getDeclaringClass().getModifiers())) {
            try {
               object.setAccessible(true);
            } catch (SecurityException e) {
            }
         }
      }

   }
}
