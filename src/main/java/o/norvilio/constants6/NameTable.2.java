package o.norvilio.constants6;

/**
 * Holds nothing but constants; the private constructor means it cannot be instantiated from
 * outside the class.
 */
final class NameTable {
    private NameTable() { }
    /**
     * Compile-time constant: reading it does not trigger this class's initialisation, and the
     * value is inlined where used.
     */
    static final String str01 = "7bzgti";
    static final String str02 = "mas5jmc";
    static final String str03 = "550vdpbr";
    static final long num1 = -2335193910474248208L;
    static final long num2 = 1033167195828613243L;
    static final String str04 = "stu7366";
    static final String str05 = "7bt3foim";
    static final String str06 = "19ml5xsu";
    static final String str07 = "n2vcs4t";
    static final long num3 = -4366641000171286919L;
    static final String str08 = "9o70msm";
    static final String str09 = "6il25n80q";
    static final String str10 = "k33y66";
    static final String str11 = "pw3ydy0";
    static final long num4 = -5120174160962948801L;
    static final String str12 = "hc56ixtr";
    static final String str13 = "c1agjoaf";
    static final String str14 = "pkt7ft";
    static final String str15 = "rbkk4q";
    static final String str16 = "hntlgfnuy";
    static final String str17 = "9sygc4jf";
    static final String str18 = "glmikse";
    static final long num5 = -7756932093811769093L;
    static final String str19 = "u0pgjbc7";
    static final String str20 = "zjs1jwla";
    static final String str21 = "59sgeq6as";
    static final String str22 = "t404uzve";
    static final String str23 = "rshvwc5";
    static final String str24 = "2v6cb1";
    static final String str25 = "sob01oiy";
    static final String str26 = "7h85nq";
    static final String str27 = "zbssofwi";
    /**
     * 33 elements, valid indices 0 to 32. Unlike the constants above, reading this field
     * initialises the class, which builds the array.
     */
    static final String[] entries = {
        "4slf2ycrw", "zhb5kr1", "0s20rpqp", "xdc4plt", "y5fe3nf3", "czcadaq",
        "e4i4kyt", "rk2287i", "uys2w4f7", "5nc074", "5bnn5xkx", "x57xgc", "hjojf22",
        "3eb6bp", "ywbsv7ntz", "jnumd9g5q", "mhlt1xy", "fcxvm7j", "7xgjc6u", "fp947n",
        "2wx9gzp", "bodf3xy", "icgbnk", "arptpaqs", "ggf1q6onb", "mq3dtnv5a", "8rdb7g3l6",
        "91pbn1", "imtzzxro", "3khu1lnh4", "lcl81c", "dk8ijlbv", "fewem89"
    };
}
