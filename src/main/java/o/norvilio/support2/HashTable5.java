/*
 * Gathers constant values with no logic: twenty-four short String fields, eight long fields and
 * one String array, none computed or altered here. With no methods and only a private constructor,
 * other classes in the package use it purely by reading its static fields.
 */
package o.norvilio.support2;

/**
 * Supporting data holder
 */
final class HashTable5 {

    /**
     * Each String and long field here is a compile-time constant, so a class reading it copies the
     * value when built and keeps the old value until it is rebuilt.
     */
    static final long hashStampA = 8319050764852590629L;

    static final String hashPart01 = "juehvjo3";

    static final String hashPart02 = "bc41p4z";

    static final String hashPart03 = "0njlpu4";

    static final String hashPart04 = "zf2j4jvlb";

    static final String hashPart05 = "aceowfs";

    static final String hashPart06 = "4yahreb";

    static final long hashStampB = -1306467679446765302L;

    static final String hashPart07 = "ojd0t4ja";

    static final String hashPart08 = "rn8wsc0";

    static final String hashPart09 = "oitkx64b3";

    static final long hashStampC = 1641135478730635402L;

    static final String hashPart10 = "zrapumrxr";

    static final String hashPart11 = "4p3svg";

    static final String hashPart12 = "xafui14uy";

    static final String hashPart13 = "ehhszywo";

    static final String hashPart14 = "crod73kp4";

    static final long hashStampD = 142639452206514181L;

    static final String hashPart15 = "ws5djhs";

    static final String hashPart16 = "k7b5gge";

    static final String hashPart17 = "87f444v4";

    static final String hashPart18 = "nygac2ix";

    static final long hashStampE = -2333202095167275169L;

    static final String hashPart19 = "tp4edy";

    static final long hashStampF = 3404462487237812536L;

    static final String hashPart20 = "ypzyhh";

    static final String hashPart21 = "0pgbyf";

    static final String hashPart22 = "u0lssvq";

    static final String hashPart23 = "dye3w8q";

    static final long hashStampG = -7838259190591432354L;

    static final long hashStampH = -2097111058679612805L;

    static final String hashPart24 = "vk2qlfsg6";

    /**
     * The final modifier fixes only the reference. The thirty-five slots, indexes 0 to 34, stay
     * writable by package code, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] hashList = { "mq61tt", "4nqp7bxy", "ue5af3jb3", "qm8tkm977",
        "8il713", "ujdhly", "9uonf24np", "5gjzj2sud", "hkb7ey2", "mvuwax", "orarr7o",
        "4fnni7me0", "7glc5bheg", "r1ygcj", "kkblbd", "omzxyp", "4elpa1y", "f2yw4yzg",
        "i2d8hhfsy", "imn59cbt", "kbrqkzk", "s59crr2", "8lf6hzhj2", "yh9yiyyq",
        "xfa039bi", "l3rqd55e", "pwtdn8", "ot9ig0kno", "bvvj2x6", "fwklnb13x", "fvjj0i",
        "plrggz0wb", "39eamjct", "9hndq2", "jfxe48ynw" };

    private HashTable5() {
    }

}
