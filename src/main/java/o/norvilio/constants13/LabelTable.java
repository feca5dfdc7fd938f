/*
 * Provides fixed package-private data: twenty-six strings (text01 to text26), eight longs (num01
 * to num08) and one string array, read by other classes in o.norvilio.constants13. The class has
 * no methods or changing state, so callers need no setup or ordering.
 */
package o.norvilio.constants13;

final class LabelTable {


    /**
     * String and long fields with constant initializers like this are inlined into reading
     * classes. After editing a value, any reader left uncompiled keeps the earlier one.
     */
    static final String text01 = "ak7cemi";

    static final String text02 = "ahi3fic9";

    static final String text03 = "2703j4";

    static final long num01 = -2527433688892108820L;

    static final String text04 = "t1j3myp";

    static final String text05 = "0ma779u";

    static final String text06 = "ldy7woav";

    static final String text07 = "q2gvhje";

    static final String text08 = "nhdi3m";

    static final String text09 = "i11c4x";

    static final String text10 = "mme7c3o97";

    static final String text11 = "evzc12px1";


    static final long num02 = -4901993223963677650L;


    static final String text12 = "ho3n9i";

    static final String text13 = "aaanhs";

    static final String text14 = "38ky6a";


    static final long num03 = 6673806664406563088L;

    static final long num04 = 4136702497290129027L;



    /**
     * At about 3.1e16 this has the smallest magnitude of the eight longs. It still exceeds int's
     * limit of 2147483647, so the L suffix stays.
     */
    static final long num05 = 31300860734734910L;


    static final String text15 = "hn1mx5w";


    static final String text16 = "1aobmj";

    static final String text17 = "moub78";


    static final long num06 = 6248775175316227365L;

    static final String text18 = "s10vbj";

    static final String text19 = "w1jitv";

    static final String text20 = "u306eizj";

    static final String text21 = "wvvhtr4";


    static final String text22 = "tv4ddp11";


    static final String text23 = "lvbjoshad";



    static final long num07 = 7419445180806980797L;

    static final long num08 = 835976672168732339L;


    static final String text24 = "sj15vf9r6";


    static final String text25 = "wx9ttkbge";

    static final String text26 = "sfqp1j";


    /**
     * Has 33 elements, indices 0 to 32. Element 26, "434721", is all digits but is still a String,
     * and nothing here converts it to a number.
     */
    static final String[] entries = {"o5t0yg3q", "oixgd5oe6", "wjhpa8c",
            "ou4nimaj", "ltsuhsldw", "1kzpsmi2s", "jminwhs", "3rwj1t7",
            "m9f8llyk", "8tebdm4nb", "zdi0b9u7g", "8qaq6hqs", "mgxhfpka",
            "ugty0a", "sgulwn23e", "qbi3kcjzq", "h9rpf9u", "mavqfvou4",
            "omf580mzu", "i7zd3t", "sehi802jm", "bdnygycwz", "aq3adompp",
            "t8ecmn", "jvzcjydz", "9xe73j71u", "434721", "79dvcvnhj",
            "y66et2dzz", "bckxe3kzp", "tud9sx", "oldiki0h", "fcdcvwe16"};


    /**
     * The private constructor keeps instances from being created.
     */
    private LabelTable(){}

}
