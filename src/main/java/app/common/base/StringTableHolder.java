/*
 * Holds a shared string table and named string and long constants for use across this package. The
 * class has no methods, cannot be instantiated, and acts only as a static namespace.
 */
package app.common.base;

final class StringTableHolder {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringTableHolder() {
    }

    /**
     * wordTable is the only field here that is not a compile-time constant. It is filled when the
     * class initializes, and its elements stay writable by any code in the package despite the
     * final reference, so a write through wordTable[i] changes it for every other reader.
     */
    static final String[] wordTable = {
            "smcstud", "z8swh4hni", "icxez7wok", "9ntb1f", "eqzq4s",
            "66xozmlx", "9m7p9s8mu", "yokou0r", "c705ws4u", "106laos",
            "wknf90", "ihb8p7gt", "qqrkeb", "bfgxknrt", "t652uci1",
            "uixs4u", "pp17jt3g", "r92p4g", "rzl5hi", "azx1m8777",
            "ug74kbe", "4irgid", "yowk62nu", "uvs29ty", "5chxvgdy",
            "ynk5soap", "z8xuo9", "kv82ycdp8", "eaisx72mk", "9h0yxdwpk",
            "ekhb4u", "91v4crhp3", "x0c9vknfy", "waglopyx"
    };

    /**
     * Static final String literals are inlined into the classes that use them at compile time. An
     * edited value reaches those classes only after they are recompiled too.
     */
    static final String firstLabel = "n8hko2";
    static final String secondLabel = "c0vbj1wx6";
    static final String thirdLabel = "5vi8uia";
    static final String fourthLabel = "dcq3oxit";
    static final String fifthLabel = "nkvelwll";
    static final String sixthLabel = "o9jenmmk";
    static final String seventhLabel = "9lwbrff";

    /**
     * This seed is a compile-time constant long and is copied into callers the same way, so
     * reading it never triggers initialization of this class.
     */
    static final long firstSeed = 5016217243219799043L;

    static final String eighthLabel = "vitk4cb";
    static final String ninthLabel = "rkch0sjps";
    static final String tenthLabel = "1mna435";
    static final String eleventhLabel = "fj8twr";
    static final String twelfthLabel = "7w4msv1";
    static final String thirteenthLabel = "ebnnvnmq";

    static final long secondSeed = 5549473331392438964L;

    static final String fourteenthLabel = "sfq88b93";
    static final String fifteenthLabel = "7k49cwquz";
    static final String sixteenthLabel = "fu2lre";
    static final String seventeenthLabel = "l3dtqb";
    static final String eighteenthLabel = "lctit08";

    static final long thirdSeed = 8492627958461055684L;
    static final long fourthSeed = -4853234682690021739L;

    static final String nineteenthLabel = "9f5lezck7";
    static final String twentiethLabel = "9t12x2";
    static final String twentyFirstLabel = "hntudw0";
    static final String twentySecondLabel = "i88vt6em";
    static final String twentyThirdLabel = "ti2aac1p";

    static final String twentyFourthLabel = "3dzq0x0zs";
    static final String twentyFifthLabel = "ol8iklz";
    static final long fifthSeed = 8859165751575954127L;

    static final long sixthSeed = 8293896292694332238L;

    static final long seventhSeed = 9216880685084255100L;
}
