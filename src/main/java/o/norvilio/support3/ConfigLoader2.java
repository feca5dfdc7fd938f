/*
 * Declares a package-private abstract type with no fields and no implemented methods; any state
 * and call order belong to the subclass in this package that extends it.
 */
package o.norvilio.support3;

abstract class ConfigLoader2 {
   /**
    * Empty; called only implicitly from subclass constructors.
    */
   public ConfigLoader2() {
   }

   public abstract void clearConfig();

   /**
    * Object parameter and result give no compile-time type check, so callers cast and a wrong type
    * surfaces at run time.
    */
   public abstract Object mergeSetting(Object param);

   public abstract void saveConfig();

   public abstract String loadPath(String param);

   public abstract long loadInterval(long param);

   public abstract String readSetting(String param);

   public abstract long loadTimeout(long param);

   public abstract void setVersion(int param);

   public abstract void setStrictLoad(boolean param);

   public abstract void reloadConfig();

   public abstract Object wrapConfig(Object param);

   public abstract String expandVariables(String param);
}
