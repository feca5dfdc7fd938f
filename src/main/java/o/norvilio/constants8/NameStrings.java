/*
 * Collects String and long constants and one String array as static fields readable only within
 * o.norvilio.constants8; the class holds data only and defines no operations.
 */
package o.norvilio.constants8;

final class NameStrings
{
    /**
     * Takes the place of the default public constructor, so outside code cannot create instances.
     */
    private NameStrings()
    {}

    /**
     * Compile-time constant whose value is copied into each reading class.
     */
    final static String nameString01 = "if1h6m8bi";

    final static String nameString02 = "mzcimz";

    final static String nameString03 = "noqfls";

    final static String nameString04 = "yozi6gmm";

    final static String nameString05 = "cbik0p";

    final static long nameLong01 = 7426148225256146498L;

    final static String nameString06 = "h85as960i";

    final static long nameLong02 = 6765088274557413264L;

    final static String nameString07 = "xanpdtz";

    /**
     * Several longs are declared back to back here; each is an independent literal, and reading
     * any of them leaves the class uninitialized.
     */
    final static long nameLong03 = 1204077533323333334L;

    final static long nameLong04 = 3545081633471619460L;

    final static String nameString08 = "r86xh5";

    final static String nameString09 = "9prsdog";

    final static String nameString10 = "8t4jly4";

    final static long nameLong05 = -335811996953178086L;

    final static String nameString11 = "kup4vmn";

    final static String nameString12 = "3ltcji18";

    final static String nameString13 = "kjdw1tm";

    final static String nameString14 = "7mkz3dr";

    final static String nameString15 = "0ec1s0";

    final static String nameString16 = "n5ngfbv";

    final static String nameString17 = "lalsdb704";

    final static String nameString18 = "nnwpnfz2z";

    final static String nameString19 = "ot3qapb";

    final static String nameString20 = "33v5fcl";

    final static String nameString21 = "oykekug";

    final static long nameLong06 = -7159649193945696074L;

    final static long nameLong07 = -1428628605642115237L;

    final static String nameString22 = "fi0lqr1b";

    /**
     * The one field needing runtime setup: created when the class initializes, shared by all
     * readers, and writable element by element by package code.
     */
    final static String[] encodedTable = { "tni7oa", "trwfh4w", "htmpkcz37", "a5gyrb", "jpfeeglh", "4wk21ih1", "xrrmghsoh", "5j0gkv", "990lj5d",
            "7q1nhx", "fc3hoh3", "4025m3", "mp5gw2", "9z0wnyi", "w5gjaq0d", "2gzb58lyg", "xwmt8l", "bupd0xxts", "ny7m2l31", "m3gnq2arm",
            "vj4dmc9", "5fr8t2gqc", "0bb7lipwd", "vzufp1", "4jt039v", "qkzyof3y", "tmdipo", "sgj8bew", "1mfblol", "jtvtiec7", "mgjam13", "64ogygt",
            "myt1cc2", "9h477k", "qmpzjhhy", "od87o42", "v2jf3udju", "to1qzu", "uk8609gb2", "baikpigtp" };
}
