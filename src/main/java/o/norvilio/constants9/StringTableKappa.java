/*
 * Exposes twenty-six String constants, five long constants and a 41-element String array to the
 * rest of this package as static fields; there is no logic here, only values for readers
 * elsewhere.
 */
package o.norvilio.constants9;

final class StringTableKappa {
    /**
     * Declaring this private constructor stops javac from adding a default one, which for this
     * class would be callable anywhere in the package.
     */
    private StringTableKappa() { }

    static final String STRING_1 = "i991zmvr";
    static final String STRING_2 = "4aqn4j";
    static final String STRING_3 = "fmikhyml3";
    static final String STRING_4 = "d41x8c";
    static final String STRING_5 = "ktz7xk";
    static final String STRING_6 = "wtlmh7f";
    static final String STRING_7 = "eynnn3y";
    static final String STRING_8 = "bzjldw0l";
    static final String STRING_9 = "kespdzo2l";
    static final String STRING_10 = "b9oxwaw";
    static final String STRING_11 = "qi618c13g";
    static final String STRING_12 = "peu7ndgu0";
    static final String STRING_13 = "2voqy72";
    static final String STRING_14 = "6ezho0";
    static final String STRING_15 = "iuegt6kt";
    static final String STRING_16 = "ubd5nvdm";
    /**
     * 9028437594159113283L lies just under Long.MAX_VALUE, 9223372036854775807, so long arithmetic
     * that adds to it can overflow and wrap to a negative value.
     */
    static final long LONG_1 = 9028437594159113283L;
    static final long LONG_2 = -8275504910196378516L;
    static final String STRING_17 = "lmehdbzf";
    static final String STRING_18 = "6pwfvxbwo";
    static final long LONG_3 = -5366550243870266406L;
    static final String STRING_19 = "r0tqmr";
    static final String STRING_20 = "1hx5firz";
    static final long LONG_4 = -5697523989712827214L;
    static final long LONG_5 = -2927852094574188815L;
    static final String STRING_21 = "iqcynr";
    static final String STRING_22 = "whveiz";
    static final String STRING_23 = "cycv806e1";
    static final String STRING_24 = "ug0jqiupv";
    static final String STRING_25 = "j8i6bylyt";
    static final String STRING_26 = "0fk3ang51";
    /**
     * 41 elements, indexes 0 to 40; four rows of ten close at the //40 marker and a single element
     * follows.
     */
    static final String[] ENTRIES = {"cnji4rry", "pepclf", "7f7y8kw", "3r8lkfw", "hbwvwte6", "zy31okps", "abegtdf", "b9jv4alp", "oa8fr7", "ph8igoqm4",  //10
                                            "rnz3jd7q", "nt46jd", "nseiqo", "jwhzx3", "6qvaso6y", "2mrb2sf", "5iennu", "ihnfehqbr", "xzud0xk35", "3kxdwup16",  //20
                                            "w79fjz", "bjizpj", "8hlypav", "br33gai0f", "ut2lp2zg", "6ouzwy0u", "rk2p8bprm", "fxbse1t", "1m3jwf", "4ivrbixt",  //30
                                            "cajas1", "ag3wqb6", "cnlt8s", "znf9l5i", "sguzufz", "6nrbv2ym", "hup68z7mi", "jb7werzk", "y3yrse", "btm5in",  //40
                                            "j8vyf1"};

}
