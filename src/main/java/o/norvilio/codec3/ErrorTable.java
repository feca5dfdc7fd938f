/*
 * Holds string and long constants plus the errorTable array in a class with only a private
 * constructor, so other classes never instantiate it and read it through static access. Its String
 * and long fields are compile-time constants that are inlined into every class reading them, so
 * editing one requires those readers to be rebuilt.
 */
package o.norvilio.codec3;

final class ErrorTable {
   private ErrorTable() {
   }

   static final String stringConstAlpha = "zc5oy6";
   static final String stringConstBravo = "ckqfx9kk";
   static final String stringConstCharlie = "co56d33su";
   /**
    * Unlike the scalar constants, this array is created during class initialization, so the first
    * read of it loads ErrorTable; its 32 entries take indexes 0 to 31, and final keeps only the
    * reference fixed, not the slots.
    */
   static final String[] errorTable = new String[]{
      "c4nbxbv8",
      "vspwpu",
      "2kyqko1ds",
      "br0ca1zex",
      "9xfjtligy",
      "87hclq34",
      "5botp48e",
      "k1boc8",
      "qwgorzioa",
      "ad4uvd",
      "kv5i08z",
      "h374ks8",
      "84ji7brhs",
      "7e9klr7",
      "btgcykttj",
      "e7arody6",
      "u1p7j23zj",
      "pw6guuq48",
      "wrq24t",
      "4bdufye",
      "rff0hd5c",
      "evx7d4mqa",
      "rz1qn0a",
      "uu4unoh",
      "n7u0pi",
      "9bqnxn",
      "0806i9ws6",
      "a5j9xf91",
      "sp085vx3h",
      "jfwnqcqcv",
      "8n6bu42sy",
      "28pn4x3s7"
   };
   static final String stringConstDelta = "w7lj26gbr";
   static final String stringConstEcho = "3pd4lx";
   static final String stringConstFoxtrot = "17ly7ds";
   static final String stringConstGolf = "msvcdlssc";
   static final String stringConstHotel = "iwiu2w";
   /**
    * Negative values are plain two's-complement longs, and the L suffix is required because they
    * lie outside the int range.
    */
   static final long longConstAlpha = -4822924346173282799L;
   static final long longConstBravo = -5388739248093605463L;
   static final String stringConstIndia = "wqtp6tu";
   static final String stringConstJuliet = "c28vdqm";
   static final String stringConstKilo = "uhg1qb2";
   static final long longConstCharlie = 7379793664940903017L;
   static final long longConstDelta = 1949421390680255682L;
   static final String stringConstLima = "me0k6mvk";
   static final String stringConstMike = "8uwk5j";
   static final String stringConstNovember = "6xzcie6c";
   static final String stringConstOscar = "tmdpig";
   static final long longConstEcho = 5259811144991813561L;
   static final String stringConstPapa = "p8mgj9i";
   static final String stringConstQuebec = "zifveflp";
   static final String stringConstRomeo = "jdtpf3o";
   static final String stringConstSierra = "owot9x";
   static final String stringConstTango = "mjos4t";
   static final String stringConstUniform = "ldpy9u";
   static final long longConstFoxtrot = 5525070838784787955L;
   static final long longConstGolf = 2920675251785918123L;
   static final String stringConstVictor = "6riei0";
   static final String stringConstWhiskey = "caur35";
   static final String stringConstXray = "0sm4cxfl";
   static final String stringConstYankee = "ti7nj37d4";
}
