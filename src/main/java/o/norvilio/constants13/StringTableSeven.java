/*
 * Collects a 35-string array and named String and long constants that classes in this package
 * access statically; there is no logic. The named fields are compile-time constants inlined into
 * readers. The array is one shared object built when the class initializes.
 */
package o.norvilio.constants13;

final class StringTableSeven {

    /**
     * Length is 35, so indexes run 0 to 34 and encodedStrings[35] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so element writes from any
     * class in the package are visible to every reader.
     */
    static final String[] encodedStrings = new String[] {
        "mtfggp1r",
        "uz7i6kjmu",
        "a9fhcexo",
        "6lnx8vxu",
        "qslxsdo",
        "pe79j9m",
        "o13ndvqg3",
        "vm848svt4",
        "mf4ra3o",
        "x6zfbcg2a",
        "061uio",
        "pcqa4t",
        "ry9tpnd",
        "7nchiopp0",
        "8gjjsi",
        "rc46x3f",
        "tpovurwmw",
        "hkbxcwp6t",
        "9wpijyn",
        "o7fgaht",
        "0ctpouc2",
        "txuft3",
        "8c8h07zul",
        "805xo4",
        "009gah6q",
        "yq93odt",
        "crrn4582a",
        "jd8symxmr",
        "y6m3i3kap",
        "6srowqd",
        "di1gb5aux",
        "80699wu",
        "ql3z92",
        "137msvkk",
        "mni9yyg1"
    };
    static final String firstString = "til9w8u";
    static final String secondString = "qf9vtdd";
    static final String thirdString = "vh2w5nq2m";
    static final String fourthString = "kbvw7f";
    static final String fifthString = "gpz8ulmv";
    /**
     * It is the only long among the String fields. Names number each type separately, so firstLong
     * sits between fifthString and sixthString.
     */
    static final long firstLong = -2165230281348335784L;
    static final String sixthString = "8vfkix2";
    static final String seventhString = "ga8yxgazq";
    static final String eighthString = "hh1ywmt0";
    static final String ninthString = "1mhmwks9";
    static final String tenthString = "14aku7f2";
    static final String eleventhString = "apwo95rg9";
    static final String twelfthString = "132flp17r";
    static final String thirteenthString = "i27oo3s2n";
    static final String fourteenthString = "zqgblv25";
    static final String fifteenthString = "q7lox8";
    static final String sixteenthString = "gvm1hbh";
    static final String seventeenthString = "ffeinbwl";
    static final String eighteenthString = "iv2u4r0ja";
    static final String nineteenthString = "jgz61q";
    static final String twentiethString = "hnyuf4";
    static final String twentyFirstString = "lijs4q";
    static final String twentySecondString = "2buh96";
    static final String twentyThirdString = "8vxsq65";
    static final String twentyFourthString = "pk1s66";
    static final String twentyFifthString = "lp86ql";
    /**
     * The remaining three longs close the class, after all twenty-five String fields.
     */
    static final long secondLong = 7548474857332905773L;
    static final long thirdLong = 3734638053708667788L;
    static final long fourthLong = -7059866452508937363L;

    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private StringTableSeven() {}
}
