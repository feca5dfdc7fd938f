/*
 * Groups named String and long values, plus one String array, for code in package
 * o.norvilio.constants10, and has no methods or instance state. Each String and long field is a
 * constant variable, so javac copies its value into every class that reads it, and such a read
 * does not initialize DigestPool. A class compiled against an earlier value keeps that value until
 * it is itself recompiled.
 */
package o.norvilio.constants10;

/**
 * Code outside its package cannot name it, and it cannot be instantiated or extended, since it is
 * final and package-private and its only constructor is private.
 */
final class DigestPool {

    private DigestPool() {
    }

    static final String text1    =  "rzybes2u";
    /**
     * The L suffix is needed because this value lies outside the int range; without it the literal
     * does not compile.
     */
    static final long key1 = -7788593799427284403L;
    static final String text2    =  "m6xthpqv";
    static final String text3    =  "1qq735e";
    static final String text4    =  "wkl09rdr";
    static final String text5    =  "i8lhxta";
    static final String text6    =  "7sy9csyi";
    static final String text7    =  "xa9pep";
    static final String text8    =  "4lybsgcmz";
    static final String text9    =  "3y8hse";
    static final String text10    =  "rgpr6u33u";
    static final long key2 = -8407784291021495474L;
    static final String text11    =  "bph91nav";
    static final String text12    =  "iut6xttw";
    static final String text13    =  "jb2sn6";
    static final String text14    =  "25sjv78";
    static final String text15    =  "0e9w1fvxr";
    static final String text16    =  "h773xmk88";
    static final String text17    =  "rnofcgv7";
    static final long key3 = 1177416572481625243L;
    static final String text18    =  "6m3k51";
    static final String text19    =  "tryyngi3";
    static final String text20    =  "7evcsl";
    static final long key4 = 7839250370033144959L;
    static final String text21    =  "ai1134";
    static final String text22    =  "m2i60y";
    /**
     * Arrays are never constant variables, so reading table initializes DigestPool and then goes
     * through the one shared array object. It holds 41 elements at indices 0 to 40, and index 41
     * or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
                                  "dpdg8g8ye"
                                , "ywujjq89"
                                , "huf2n6jr"
                                , "nyry5q"
                                , "y0xjbh4h6"
                                , "bwr5pju"
                                , "gziez79j"
                                , "eo7tsv6"
                                , "6d62xec"
                                , "midtzgkfa"
                                , "2cml95"
                                , "xn2wjvpxv"
                                , "7canigbit"
                                , "ijdmwjen"
                                , "0abn5yb"
                                , "xsnnd4z6u"
                                , "ayq1hg2"
                                , "nrtupwwv"
                                , "sw4k0ibxj"
                                , "j6t5t6f"
                                , "xgjmeyqz"
                                , "295n7t"
                                , "wlje4asvt"
                                , "fuk2t5i4"
                                , "24fjm41"
                                , "47e6p610"
                                , "hfzmrh1v"
                                , "aatm1uq"
                                , "lziayxwr"
                                , "nuqgvvq"
                                , "yg08yvwb"
                                , "c7by38o"
                                , "f24d1q"
                                , "owwylx0"
                                , "uxw7yipsd"
                                , "cyvwy1sxg"
                                , "3zloxpp3"
                                , "mbf70nzut"
                                , "efypakt"
                                , "cdru4inju"
                                , "rfzoxbaw"
    };
}
