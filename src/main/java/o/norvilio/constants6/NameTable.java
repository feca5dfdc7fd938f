/*
 * Gathers constants under two naming schemes, text/number and str/num, together with two separate
 * string arrays, values and entries, for use elsewhere in the package. The class has no methods.
 * Its Strings and longs are constant variables that the compiler inlines into each reader, so
 * recompiling those readers is part of any value change. The two arrays are real objects built
 * when the class initializes, and reading either one triggers that initialization. All
 * initializers are plain literals, so the order of the declarations has no effect on any value.
 */
package o.norvilio.constants6;

/**
 * This is a package-private constant holder, so nothing outside o.norvilio.constants6 can read it.
 *
 * Holds nothing but constants; the private constructor means it cannot be instantiated from
 * outside the class.
 */
final class NameTable {
    private NameTable() {}
    /**
     * The L suffix is needed since the magnitude is beyond int. Reading this field does not
     * initialize the class.
     */
    static final long     number1 = 2314625929017679924L;
    static final String   text1   = "mtdds0sr";
    static final String   text2   = "5kyg4xdn5";
    static final long     number2 = -3951093128316078342L;
    static final String   text3   = "7bn921";
    static final String   text4   = "ouszu7ldj";
    static final String   text5   = "dux5xyu";
    static final String   text6   = "8q629ss";
    static final long     number3 = 3663400874324966243L;
    static final String   text7   = "3aeitc63";
    static final String   text8   = "8sq305t1";
    static final long     number4 = 8572701035061158447L;
    static final String   text9   = "uo4uac5xl";
    static final String   text10  = "dyuh0p9m9";
    static final String   text11  = "22enpfl";
    static final String   text12  = "01qdahdsu";
    /**
     * Thirty-three elements, indices 0 to 32. It is a distinct object from entries even though
     * both hold 33 strings, so an index that is valid for one is valid for the other, but their
     * contents differ.
     */
    static final String[] values  = { "eplg1pp5i", "u8z2n0y1", "tzp4mmn", "do7dz0cda", "s5dux4", "f8fn3l",
            "k617ipcrg", "zbmnpte5u", "o31qv73g", "gl6i2ia5", "vpglhra", "hdcb7098o", "nep39st5s", "0lph72x",
            "cfffbx36z", "peat9wv2i", "67q2v1x", "9yiiql", "dj9oky9", "wc9b22ojs", "ybi7y9vc", "o5apm2n0", "ss1mclj",
            "686099btb", "6mohnv", "8as7co4q5", "lbmiye", "r3r8eavz", "f8v7n5s", "qj9zrmp", "5ob1rtdk", "bj7jgm",
            "oarf7nu4u" };
    /**
     * The numbering continues after the array. Since every initializer is a literal, placing a
     * field here rather than above the array changes nothing.
     */
    static final String   text13  = "0wcdc04az";
    static final String   text14  = "agefgc";
    static final String   text15  = "vbhcrs5";
    static final String   text16  = "gq7lyd";
    static final String   text17  = "vm7g8uy";
    static final String   text18  = "ch73gsu78";
    static final String   text19  = "4h4tom";
    static final String   text20  = "xup6gdo";
    static final String   text21  = "4xk5qqv";
    static final String   text22  = "81bw33fbz";
    static final String   text23  = "fft4rvmg";
    static final String   text24  = "gigxfk";
    /**
     * A second set of names begins here: str01 onward and num1 onward are independent of text1 and
     * number1. A field from one scheme is never an alias for the same-numbered field in the other.
     */
    static final String str01 = "7bzgti";
    static final String str02 = "mas5jmc";
    static final String str03 = "550vdpbr";
    /**
     * Same rules as the number fields: a compile-time long constant inlined at each use site.
     */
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
     * Thirty-three strings, indices 0 to 32. Like values, only the reference is final: any code in
     * the package can reassign a slot, and all readers see the change.
     */
    static final String[] entries = {
        "4slf2ycrw", "zhb5kr1", "0s20rpqp", "xdc4plt", "y5fe3nf3", "czcadaq",
        "e4i4kyt", "rk2287i", "uys2w4f7", "5nc074", "5bnn5xkx", "x57xgc", "hjojf22",
        "3eb6bp", "ywbsv7ntz", "jnumd9g5q", "mhlt1xy", "fcxvm7j", "7xgjc6u", "fp947n",
        "2wx9gzp", "bodf3xy", "icgbnk", "arptpaqs", "ggf1q6onb", "mq3dtnv5a", "8rdb7g3l6",
        "91pbn1", "imtzzxro", "3khu1lnh4", "lcl81c", "dk8ijlbv", "fewem89"
    };

}
