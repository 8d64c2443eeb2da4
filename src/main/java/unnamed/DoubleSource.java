package unnamed;

/**
 * Anything that yields a double value.
 */
public interface DoubleSource
{
   /**
    * Having one abstract method, it can be given as a lambda.
    */
   double value();
}
