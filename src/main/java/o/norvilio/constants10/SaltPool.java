/*
 * Declares named String and long constants and one String array for use inside package
 * o.norvilio.constants10, and performs no computation. Because the scalars are constant variables,
 * readers get copies built in when they are compiled, and such reads do not cause SaltPool to be
 * initialized. The array is the exception, since its first use initializes the class and all users
 * share that one array.
 */
package o.norvilio.constants10;

/**
 * A final, package-private holder whose private constructor rules out instances.
 */
final class SaltPool {

    /**
     * Because this constructor is private, no code outside the class can call it, and the class is
     * used only through its static fields.
     */
    private SaltPool() {
    }

    static final String text1    =  "vbext4m68";
    static final String text2    =  "gx7fq4bf2";
    static final String text3    =  "6ebqjxru";
    static final String text4    =  "nurm29d";
    /**
     * This negative long constant needs the L suffix because its magnitude exceeds the int range,
     * and the same holds for key2 to key7.
     */
    static final long key1 = -6479076353860081540L;
    static final String text5    =  "adv38oh3u";
    static final String text6    =  "buhmw7s1";
    static final String text7    =  "e3b2yo6b";
    static final String text8    =  "milada";
    static final long key2 = -1918329897971199159L;
    static final long key3 = -5086597337863072998L;
    static final String text9    =  "pksmrefp";
    static final String text10    =  "vsidnh2po";
    static final long key4 = -7327834168425931695L;
    static final long key5 = -1506120784373649664L;
    static final String text11    =  "5seiaws";
    static final String text12    =  "u3168c";
    static final String text13    =  "6je58t66";
    static final String text14    =  "s39i8g0v";
    static final String text15    =  "mus4vu";
    static final String text16    =  "mrxhmxku";
    static final long key6 = -4627733436908594702L;
    static final String text17    =  "toej8r8sp";
    static final String text18    =  "k8h4dxltx";
    static final String text19    =  "zk7kbki1";
    static final String text20    =  "oj1veu";
    static final String text21    =  "2s8xwdm5";
    static final long key7 = 6864739317244692686L;
    static final String text22    =  "c0t4zcn9r";
    static final String text23    =  "de1409s41";
    /**
     * Holds 32 elements at indices 0 to 31, filled in source order when the class initializes.
     */
    static final String[] table = {
                                  "hhm7rj0gq"
                                , "mc3vfx"
                                , "4t1dwo2ta"
                                , "1831bz4v"
                                , "y62617oxh"
                                , "dxzscpkal"
                                , "wznudv"
                                , "cnugh2"
                                , "zc8ucr"
                                , "tbnx4l"
                                , "uavz09xu2"
                                , "qn5yu5r"
                                , "vuedha8"
                                , "pds1dqj"
                                , "yp9tng7lq"
                                , "2p50d270"
                                , "6cd4ef1w"
                                , "4z3uv4"
                                , "mcp3fgj"
                                , "dcgwkpe"
                                , "vpwqmyi4n"
                                , "iqkxacb9s"
                                , "io8agceg"
                                , "j0k37ozdl"
                                , "ohhmcu49"
                                , "biqdzqwih"
                                , "8wyo2g"
                                , "nldxb2o73"
                                , "kxwb8j"
                                , "ehi37xl"
                                , "q65gg7d5"
                                , "8suq6dky"
    };
    /**
     * This field is declared after the array, yet as a constant variable its value does not wait
     * for the array to be built.
     */
    static final String text24    =  "7853z0";
    static final String text25    =  "y5e7xfbg9";

}
