/*
 * Holds package-private constants for other classes in o.norvilio.constants13 to read by name:
 * twenty-six strings (text01 to text26), four longs (num01 to num04) and one string array. There
 * are no methods and no mutable fields, so no call order has to be kept. The only work done at run
 * time is building entries when the class is first initialized.
 */
package o.norvilio.constants13;

final class CodeTable2 {


    /**
     * The strings and longs here are compile-time constants, so javac copies their values into
     * each class that reads them. After changing one, recompile those readers or they keep the old
     * value.
     */
    static final String text01 = "vivy60i";

    static final String text02 = "u52e812qb";

    static final String text03 = "yo7xj55";

    static final String text04 = "mew428";


    /**
     * All four longs in this class are negative. The L suffix is required because each magnitude
     * is beyond int range, and the leading minus applies to a positive long literal.
     */
    static final long num01 = -7248343479017652788L;


    static final String text05 = "pdqqdbkcz";

    static final String text06 = "sq765ahr";

    static final String text07 = "h6vsnd5b1";


    static final long num02 = -6769511578439922040L;
    static final long num03 = -707630064770456010L;
    static final long num04 = -7767938549493856766L;



    static final String text08 = "u3xatmtko";

    static final String text09 = "92ks6bop";

    static final String text10 = "fvn93g7";

    static final String text11 = "5p0u0ml3";

    static final String text12 = "8pjcbvk";

    static final String text13 = "bevrp25u";

    static final String text14 = "3lmqrj2w";

    static final String text15 = "944uo47x";

    static final String text16 = "9bzq166x";

    static final String text17 = "4yuq6by0l";


    static final String text18 = "ewsxafdeb";


    static final String text19 = "a7g1ofkr";

    static final String text20 = "vrmzic88f";

    static final String text21 = "vyp5yc6i";

    static final String text22 = "jgasbbhd";

    static final String text23 = "l9eel7g";

    static final String text24 = "68jpdtx62";

    static final String text25 = "wh1s980ey";

    static final String text26 = "lbvfm2w1t";


    /**
     * Unlike the scalar fields, this array is not a compile-time constant. Reading entries
     * therefore initializes the class, which allocates these 36 elements at indices 0 to 35 in
     * literal order.
     */
    static final String[] entries = {"y21rsw1tf", "t27wldv33", "p6xxrrag0",
            "w8d99vk", "2a266a2w", "cptq6uiq", "ga63an", "8v6mxvt48", "hgg4jl",
            "tnehwzno", "iuueow9", "zb1so9t", "47l6bvfby", "btlt61o5",
            "unmrb9vr", "m9h36qhm2", "3q682rsz", "er6ugwp", "1r8fkru",
            "1vz3maj7n", "2n0gpaxk", "ob3ek6fk", "38nq7k01", "loqdqx", "6yg40m",
            "ib88iz54", "h3x4udj", "rd80prfb", "84jka1", "4jwufe8", "k5qtph",
            "o08wifpj", "bbzuwfi1", "0lqb1s", "6iejehiq", "4r3bnw"};


    /**
     * The constructor is private and empty so no instance can be made; members are reached through
     * the class name only.
     */
    private CodeTable2(){}

}
