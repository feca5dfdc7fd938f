/*
 * Groups string literals, signed 64-bit values and a 42-entry string array for use by sibling
 * classes. The String and long fields are constant variables: readers hold copies made at compile
 * time, so changing one here has no effect on a reader until that reader is recompiled. poolFive
 * is different, because it is read through the class at run time.
 */
package o.norvilio.constants11;

/**
 * Final holder of package-private constants. No instance exists, and members are reached
 * statically within o.norvilio.constants11.
 */
final class StringTableFive {
    /**
     * Declaring this private constructor stops the compiler from adding a default one, which would
     * give package code a way to create instances.
     */
    private StringTableFive() {
    }

    final static String textFive01 = "lmc0em";
    final static String textFive02 = "z04xcl";
    final static String textFive03 = "tzkbuxdn";
    final static long numberFive01 = -1018202978405303677L;
    final static String textFive04 = "1dwgk05mq";
    final static String textFive05 = "a0yr59b";
    final static String textFive06 = "g0odubg";
    final static String textFive07 = "ajih6fd";
    final static String textFive08 = "4mkfrz6";
    final static String textFive09 = "1nx9os";
    final static String textFive10 = "bo8yvb4";
    final static String textFive11 = "psrtjtz";
    final static String textFive12 = "zvmhq0psy";
    final static String textFive13 = "fwavxyx2";
    final static String textFive14 = "5uyq6gj5";
    final static String textFive15 = "qq5fpmcmy";
    final static String textFive16 = "hej0z3l2n";
    final static long numberFive02 = -4925305721975155027L;
    final static String textFive17 = "yj6osq";
    final static String textFive18 = "2677s865k";
    final static long numberFive03 = -403760791332185938L;
    final static String textFive19 = "u72sdh8c";
    final static long numberFive04 = -8702375922967013012L;
    final static long numberFive05 = 2302430923584771831L;
    final static String textFive20 = "76lee5c0f";
    final static String textFive21 = "27xe4sgx3";
    final static String textFive22 = "2jrsmf0";
    final static String textFive23 = "iu64an";
    final static String textFive24 = "99vfj83zy";
    /**
     * Indexes run from 0 to 41. Reading this field triggers initialization of the class, which
     * creates the array; reading a textFive or numberFive constant does not.
     */
    final static String[] poolFive = new String[]{"8v3nnts1", "txynx9r73", "md3evormz", "o5677ot54", "fkqg1d", "9y1quk1", "apkoaah", "z17v4g4ws", "yttqlbqfe", "ud0b2i9p", "1847lqvs", "rg3qr0m1", "u6ybf0lt", "vnr4mo19", "qbj9tb", "v0g0tp21", "gwflgs", "5v76bc2l7", "xqabjx", "k7lxsuv", "l9mnyi", "7jyaffzs", "w5lju3", "9ttna5", "5fghzffq", "qj36eyj", "yu4gcawu", "0p114vx", "am9m7d", "y6lwgi6xu", "k21r289", "9wchf2wy", "1b6m7y", "kx69xa", "vexu5zl", "qgol4d86", "bfagtzza", "521be7fe", "0cdzwxdt", "l1ssug2", "hf4dgo", "6g56f7o"};
}
