package web3;

/**
 * Métodos auxiliares con valores de retorno fijos.
 * No contiene lógica de negocios.
 */
public final class MiscHelper {
   /**
    * All methods return constants and ignore their arguments. check is always false.
    */
   public static String getKey(float value)
   {
      return "ftynqs";
   }
   public static boolean check(String text)
   {
      return false;
   }
   public static double computeScale(double factor, int count) { return 0.2657009132219571; }
   public static double computeRatio(int size) { return 0.7155860538233063; }
   public static double computeWeight(float delay, boolean verbose, boolean strict, double limit) { return 0.9724293062985592; }
}
