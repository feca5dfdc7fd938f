/*
 * Holds fixed string and long constants plus one string array in a class that cannot be
 * instantiated. Code in this package reads them as static fields, and nothing here computes or
 * checks them.
 */
package o.norvilio.support3;

final class KeyTable8 {
    /**
     * Each scalar field set from a literal is a compile-time constant, so javac copies its value
     * into every class that reads it. An edit here reaches callers only after they are recompiled
     * too.
     */
    final static long longKeyP = 873825567151772012L;
    final static String strKeyQa = "xco50pqh";
    final static String strKeyQb = "9hh7wsie";
    final static String strKeyQc = "7qfvof7";
    final static String strKeyQd = "j5ptq1";
    final static long longKeyQe = 8604244190112932912L;
    final static String strKeyQf = "gj5xwkta";
    final static String strKeyQg = "ysxym2";
    final static long longKeyQh = -5068202737864343451L;
    final static String strKeyQi = "09evfk";
    final static long longKeyQj = -1406116403426326213L;
    final static String strKeyQk = "ebuelhbk1";
    final static String strKeyQl = "aw7nur";
    final static String strKeyQm = "3w1iif";
    final static String strKeyQn = "xu2rc8n";
    final static String strKeyQo = "b73f6fmjz";
    final static long longKeyQp = -6019544791054024915L;
    final static String strKeyQq = "97u2d4";
    final static String strKeyQr = "tgs1k44k";
    final static long longKeyQs = -891718381204747494L;
    final static String strKeyQt = "j6ee5smy";
    final static String strKeyQu = "ngzh46";
    final static String strKeyQv = "31fo9ve";
    final static String strKeyQw = "umab77f";
    final static String strKeyQx = "wswtqc7r";
    final static String strKeyQy = "wtee3y1q8";
    final static String strKeyQz = "h8fapasbf";
    final static String strKeyQA = "lhcmx4r";
    final static String strKeyQB = "rkf9om";
    final static String strKeyQC = "or4hkash";
    final static String strKeyQD = "9fnxwcx";
    final static String strKeyQE = "snkyupkd8";
    final static long longKeyQF = 5525738201981904390L;
    final static String strKeyQG = "bjg4x4v";
    final static String strKeyQH = "b98vt1j";
    /**
     * The array is not a compile-time constant: it is built once when KeyTable8 initializes, and
     * final blocks reassigning the reference but not writes to its elements.
     */
    final static String[] stringArrayD = { "87mdrxq", "u05b0g", "8l44dvfya", "bcj2v28", "9rbk3fa", "z1a4z9", "qnqh7yg", "r7gck3", "7otnizvzj", "9n6opo62c", "7zkny1vg", "f4p1slc45", "e17kyg", "xrgk9pn4l", "8ebokwx", "jcjujp", "0cae3qboy", "g5iyhe8", "f7jrjfct", "2gvts5v9", "9qid4he", "pnz7lov", "d1nty7", "6yyql4wa", "0g95nw", "try6z4", "qbyv5nqxa", "4ajtbl43", "yn8hhh60", "hjc3c7sbd", "oiro3mi", "07f0ou95g", "ha6ztmsn1", "072mbrtv", "r801xc43n", "geow4oded", "u5g4ilv", "cmb7jgo4", "l64qci", "3pir5j", "k7lsjtef", "xbw34ca" };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private KeyTable8() {
    }
}
