/*
 * Contains twenty-two String constants, a 36-entry String array and four long constants, and no
 * behaviour. The class is final and package-private, so reading these values is limited to this
 * package.
 */
package o.norvilio.constants3;

final class KeyTableTen
{
    /**
     * Literal static finals like these are compile-time constants, copied into each reading class
     * by javac, so edits also need those classes recompiled.
     */
    static final String secret1="wpfeftpe";
    static final String secret2="tobls9yi";
    static final String secret3="qa1xq559";
    static final String secret4="47o4yh5a";
    static final String secret5="i8yrw8w";
    static final String secret6="3jetld";
    static final String secret7="qlbzrr1er";
    static final String secret8="08fbom";
    static final String secret9="kiv0y1x";
    static final String secret10="ckbx6umop";
    static final String secret11="5k56hk8l";
    static final String secret12="du986un";
    static final String secret13="kkobswtta";
    static final String secret14="gprt47";
    static final String secret15="b4y2t7";
    static final String secret16="ri0k62ks2";
    static final String secret17="cjlftz";
    static final String secret18="z3c5it6zv";
    static final String secret19="flym1io2";
    static final String secret20="tb6xfuu";
    static final String secret21="r01tuajno";
    static final String secret22="c95wh8";
    /**
     * 36 entries, indices 0 to 35. An out-of-range index throws ArrayIndexOutOfBoundsException.
     * Unlike the strings, the array itself is created when the class initializes.
     */
    static final String table[]= {"sjhp350","v4whs0","167mqo6", "vkkrpz0n9", "6jhr3ggi2", "r96vj95", "axdii8r", "99r37yorq", "xv5l39r3", "y68zbs","ckqe41dq", "gnhslbgcl", "g4a0hnk", "dm01yli",
            "7ax1mf8", "4vd4m1", "jfsbrvjmz","tp8gx6t", "lbh811ilo","fkmdq6wz", "asrutp", "rega4ei2", "tzgwq3h", "98jfhb6", "24li5x8r","qnwssbi89", "9ht5ih", "w7cxxuqxq", "5denxr96",
            "c4dmfgc4h", "ytenzz3as","ondrutt", "70d3h3","vkktm3", "v9f6u6", "zf8lcc"};
    /**
     * L is mandatory because every one of these values exceeds int range.
     */
    static final long longSecret1=3455628005808046633L;
    static final long longSecret2=456491521749133937L;
    static final long longSecret3=-5585457108288997131L;
    static final long longSecret4=-8373723769141249983L;

    /**
     * Prevents instances, since the class holds only static data.
     */
    private KeyTableTen() {}
}
