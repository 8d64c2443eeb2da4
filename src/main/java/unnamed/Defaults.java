package unnamed;

/**
 * The type descriptor of the default track group structure.
 */
public class Defaults extends StructureBase
{
   /**
    * The one shared descriptor, named "defaults" with id 0; the private constructor allows no
    * other.
    */
   public static final Defaults INSTANCE = new Defaults();

   private Defaults()
   {
      super("defaults", 0);
   }
}
