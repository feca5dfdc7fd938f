/*
 * Supplies twenty-seven String constants, eight long constants and a thirty-five-entry String
 * array to other classes of package o.norvilio.constants9. There are no methods, so the values are
 * only read, either by field name or by array index.
 */
package o.norvilio.constants9;

final class EncodedKeys10 {
    /**
     * The only constructor is private and the class is final, so no code outside EncodedKeys10 can
     * create or extend it.
     */
    private EncodedKeys10() {}

    static final String textKey01 = "6d6lnbw03";
    static final String textKey02 = "dyhaja";
    /**
     * The L suffix makes this a long literal. The value lies outside int range, so assigning it to
     * an int needs an explicit cast, and that cast keeps only the low 32 bits.
     */
    static final long numKey01 = -607354989092777308L;
    static final String textKey03 = "1v0wngy5d";
    static final String textKey04 = "4083iojp";
    static final String textKey05 = "aac4th6";
    static final String textKey06 = "oajowx734";
    static final long numKey02 = -495169600112841796L;
    static final long numKey03 = -4322743940926847039L;
    static final String textKey07 = "3ckps4k";
    static final String textKey08 = "314lz0";
    static final long numKey04 = 662346248155678245L;
    static final String textKey09 = "abbcl5";
    static final String textKey10 = "mj4vgvgw";
    static final String textKey11 = "xyroe77q";
    static final String textKey12 = "pxq8eqh";
    static final String textKey13 = "0wqaarwys";
    static final String textKey14 = "on7y1t";
    static final String textKey15 = "wf11gk";
    static final String textKey16 = "6bsxwajte";
    static final long numKey05 = 8903984548747886162L;
    static final String textKey17 = "h5hhih0c";
    static final String textKey18 = "ct2awvd7b";
    static final String textKey19 = "3pb8ul";
    static final String textKey20 = "7aeg66f";
    static final String textKey21 = "17nhs2r";
    static final long numKey06 = -4388892006241532976L;
    static final String textKey22 = "jbq7qi3u5";
    static final String textKey23 = "ednnd7qu";
    static final String textKey24 = "rxalf4";
    static final String textKey25 = "aygmad2t";
    static final String textKey26 = "d4pdz96";
    static final String textKey27 = "v27nbd";
    static final long numKey07 = 8423087548095513333L;
    /**
     * Within this class the textKey and numKey numbers run without gaps, but they restart in each
     * EncodedKeys class, so fields with the same name in different classes are distinct and must
     * be qualified with the class name.
     */
    static final long numKey08 = 2043748845054798457L;

    /**
     * The table has 35 entries at indices 0 to 34. Every reader shares this one array instance, so
     * a write to an element is seen everywhere.
     */
    static final String[] encodedTable = {
        "vncvhmo8b",
        "p4nloh",
        "oq8s9uzai",
        "tlvlelz",
        "9oxa06y",
        "za1y40sg",
        "zakuou1s5",
        "kgh551",
        "hs00lwe",
        "negs0353",
        "fs2m14z",
        "l9atmfs9",
        "9s0b4q3",
        "f8hudzzg",
        "hg4xdn4eh",
        "uca6yr79i",
        "a0m0n1",
        "0jk6y6",
        "lgh7az6",
        "4420yzxy",
        "ffjfueat",
        "bk95eak",
        "3q7oxt",
        "102ub2q5",
        "u4g29f",
        "9wqm30812",
        "1e5xm7",
        "k16vx9c",
        "9yil88g",
        "56xbq2gp",
        "4sdrsr4",
        "1plswkfay",
        "tz11vf21z",
        "9di2ikur",
        "f5slr4x"
    };
}
