package o.norvilio.constants6;

final class ValueTable {
    private ValueTable() { }
    /**
     * Like the other constants here, inlined into callers at compile time, so a change needs those
     * callers rebuilt.
     */
    static final String str01 = "2bq5plvh";
    static final long num1 = -2847377608943886411L;
    static final String str02 = "c6h8wjf2z";
    static final String str03 = "wnnki3o0f";
    static final String str04 = "6qafjql8m";
    static final String str05 = "44qo5of";
    static final String str06 = "ww2f4fvo";
    static final long num2 = 4315616050340533146L;
    static final String str07 = "mr1ez188";
    static final String str08 = "ub9ursu2l";
    static final String str09 = "d3cjby7";
    static final String str10 = "3x9dmh2y0";
    /**
     * Only digits, but declared as a String: comparisons are textual, and arithmetic on it needs
     * parsing first.
     */
    static final String str11 = "4476976";
    static final String str12 = "fcp34qbbu";
    static final String str13 = "fj4ixlw";
    static final String str14 = "43oi9nu4";
    static final long num3 = 4521879861955881215L;
    static final long num4 = -3005516788996948544L;
    static final String str15 = "c8uhog";
    static final String str16 = "mq0uiy";
    static final String str17 = "v6k4j6";
    static final String str18 = "7t7b704p";
    static final long num5 = 4289584080181888844L;
    static final String str19 = "k831ul";
    static final String str20 = "0t7oa29";
    static final String str21 = "c9novsa8";
    static final String str22 = "h4sexks7o";
    static final String str23 = "ghmgew516";
    /**
     * 31 elements, indices 0 to 30, the smallest array in this package.
     */
    static final String[] entries = {
        "o0p7rxdbz", "1o1wei", "wfoa8jfhb", "mqglkkoor", "imm6o7", "ez5eb4",
        "lcia1swux", "k143mjd67", "o9ra79", "fqmymx", "5x3dydsi6", "pqv2wxy", "s1x6uk",
        "pt270p66", "2o13htu", "f4vtuy", "gmt3v81", "e04edko3", "p7qouq", "dznpftu62",
        "2gl2yl6q7", "vkithowhw", "klrgwxa", "re6xctk", "m4ufosb", "852v3x", "fvfeae0",
        "03hcyf", "k8i3t7nr", "ieprv6m", "qcoapfmj0"
    };
}
