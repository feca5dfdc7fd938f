/*
 * Gathers 23 String constants, 5 long constants and a 32-entry String array into static fields
 * visible only to the o.norvilio.constants13 package. The class declares no methods, so reading a
 * field is its only interaction.
 */
package o.norvilio.constants13;

/**
 * The class is final and declares only a private constructor, so it cannot be instantiated or
 * extended.
 */
final class KeyStringsZeta {

    /**
     * This constructor is never called, so the class is never instantiated.
     */
    private KeyStringsZeta() {}

    /**
     * The trailing positions run from 0 to 27 over strings and longs together, and this long opens
     * the sequence. As a compile-time constant, its value is inlined into every reader, like the
     * other scalars here, so changing it means recompiling those readers.
     */
    static final long number01 = -9015618461303735848L; //0
    static final String text01 = "5un2fjqrr";       //1
    static final String text02 = "scs9um9jm";       //2
    static final String text03 = "ij7twkmsc";       //3
    static final String text04 = "mkg2c1a0p";       //4
    static final long number02 = -8755654779336008615L; //5

    static final String text05 = "3son6cu";         //6
    static final String text06 = "43k1xsgm";        //7
    static final String text07 = "aljtujuss";       //8
    static final String text08 = "dmaxqfy4m";       //9
    static final String text09 = "thl3l6vh";       //10

    static final long number03 = 4518058455224423517L; //11

    static final String text10 = "lljo0pkw";       //12
    static final String text11 = "nefixxb0";       //13
    static final String text12 = "0a3vhr";         //14
    static final String text13 = "s97e9flde";       //15

    static final long number04 = -9161279987864801055L; //16
    static final String text14 = "ejtky8";         //17
    static final String text15 = "ex15tlrs";       //18
    static final String text16 = "tpchti";         //19
    static final String text17 = "2ointl";         //20
    static final String text18 = "le9h69m9";       //21
    static final String text19 = "e3y0cy43";       //22

    static final long number05 = 6850410956113030356L; //23

    static final String text20 = "cqpbf8";         //24
    static final String text21 = "gn6soj8x";       //25
    static final String text22 = "5es8pf";         //26
    static final String text23 = "u6x13bi";        //27


    /**
     * Unlike the scalar fields, this array is read by reference at run time and built once during
     * class initialization. It holds 32 entries; indexes 0 to 31 are valid.
     */
    static final String[] encodedTable = new String[] {

            "6tlac954",
            "5yq23e78z",
            "313iqzvp",
            "v0fygg",
            "r1gw54",

            "uyvnmcohm",
            "qimf62",
            "bkykxq2w",
            "sk5vuv",
            "ayo5i24r",

            "ydlj9y",
            "dqge51n4",
            "bqcqq8hy",
            "wc378bql",
            "hj6g1t",

            "6u4065y",
            "gljzwxmy",
            "p3yk3q",
            "u9aj73",
            "886x08",

            "mj74qxs",
            "m759wn5",
            "ngqc1ro",
            "ed3zxzl",
            "d505a4ffi",

            "zt9miw9",
            "9gv7fhnuh",
            "67su3vip",
            "5yied4n3",
            "cfs5ac",

            "27oai4dr",
            "iyj6pqx"
    };

}
