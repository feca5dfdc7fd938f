/*
 * Holds a thirty-four-entry string table, seven long keys and twenty-two string keys as static
 * fields, with no instance state. The class is package-private and final, so its fields are
 * visible only within o.norvilio.codec3 and no subclass can exist.
 */
package o.norvilio.codec3;

final class ConstantPoolC {
   /**
    * The constructor is private, which prevents instantiation from outside; all fields are static
    * anyway.
    */
   private ConstantPoolC() {
   }

   
   /**
    * The table has thirty-four entries, indexes 0 to 33. As an array it is not inlined the way
    * constants are, and final does not stop its elements from being reassigned.
    */
   static final String[] STRING_TABLE_C = {"c4u2ya565", "wkpmeu", "256jav", "5ig2jk", "452xtq74k", "9kumq8", "aw95fx15v", "quw1bv2su", "mye269me4", "n5kji8hg", "n87z70", "kyw6vk7", "h8einxblj", "500vtg", "e0tyxk5", "jxz0wc", "azijt6smz", "wyz5sby06", "frz8ak", "vfhm64t4", "ruz9pd", "t07iajkg", "72akr7zvm", "kxikbmx5r", "neve6gyhu", "pqdyd9n", "lqkprl", "778nag8i4", "4tq982r", "6tyq3ug28", "s7fce422j", "kdvzge", "afhhkg3", "k2oxnieki"};

   /**
    * Static final primitives and Strings initialised from literals are compile-time constants that
    * javac copies into the classes using them. Recompile those classes after editing any value
    * here.
    */
   static final long LONG_KEY_C1 = 5151435122099942353L;

   static final long LONG_KEY_C2 = -7959823989199667822L;

   static final long LONG_KEY_C3 = 550702944586506463L;

   static final long LONG_KEY_C4 = -4119888683683995715L;

   static final long LONG_KEY_C5 = -3740699390529819471L;

   static final long LONG_KEY_C6 = 5346827995055552473L;

   static final long LONG_KEY_C7 = -5844221711640086226L;

   static final String STRING_KEY_C1 = "d5n4oia2a";

   static final String STRING_KEY_C2 = "4hbwgxrfx";

   static final String STRING_KEY_C3 = "cl3wwb";

   static final String STRING_KEY_C4 = "8bdkhw";

   static final String STRING_KEY_C5 = "1wfnli9p8";

   static final String STRING_KEY_C6 = "6icye1";

   static final String STRING_KEY_C7 = "pjosma";

   static final String STRING_KEY_C8 = "3hjx12rgo";

   static final String STRING_KEY_C9 = "umod9xsfw";

   static final String STRING_KEY_C10 = "b55uofpw";

   static final String STRING_KEY_C11 = "nbdy4kl";

   static final String STRING_KEY_C12 = "pnqbhj";

   static final String STRING_KEY_C13 = "r3hp4s";

   static final String STRING_KEY_C14 = "7q65xl98";

   static final String STRING_KEY_C15 = "d0wou98";

   static final String STRING_KEY_C16 = "6ocykb";

   static final String STRING_KEY_C17 = "du3y2lft4";

   static final String STRING_KEY_C18 = "94crfk7";

   static final String STRING_KEY_C19 = "0zczgv7";

   static final String STRING_KEY_C20 = "rzagua";

   static final String STRING_KEY_C21 = "5qagf4we0";

   static final String STRING_KEY_C22 = "a4ljmu3da";

}
