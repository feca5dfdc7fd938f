/*
 * Holds package-private constant data with no logic: 28 strings and 5 longs numbered 0 to 32 in
 * declaration order, followed by a 37-element string array. javac inlines the scalar values into
 * any class that reads them, so editing one means recompiling those readers.
 */
package o.norvilio.constants6;

final class KeyTableTheta {

    static final String text01="8fujzo";   // 0
    static final String text02="h5drv0";   // 1
    static final String text03="i6sinrb";  // 2
    static final String text04="z1u8ao";   // 3
    static final String text05="e2j20nos"; // 4
    /**
     * This group ends with a long at 5, and the numbering continues at 6 in the next group.
     */
    static final long   seed01=-6882773524690318689L;  // 5

    static final String text06="6matofv";  // 6
    static final String text07="7e89dv";   // 7
    static final String text08="gbu7poe7"; // 8
    static final String text09="mjzqptpc"; // 9
    static final String text10="oshk5ukr"; // 10
    static final String text11="ixm0fkfl1";// 11
    static final String text12="zv7ccs";   // 12
    static final String text13="sb4i9cy65";// 13
    static final long   seed02=1070062641882558667L;   // 14

    static final String text14="e1e0n7";   // 15
    static final String text15="dnwo94f";  // 16
    static final String text16="s2jsm2rzm";// 17
    static final String text17="chbve1hei";// 18
    /**
     * One string separates the longs at 19 and 21, so seed04 is index 21 even though it is only
     * the fourth long.
     */
    static final long   seed03=8052229279205086329L;   // 19
    static final String text18="qo1d7y";   // 20
    static final long   seed04=1000046202040695320L;   // 21
    static final String text19="vvakytg";  // 22
    static final String text20="dvqmz9d";  // 23
    static final String text21="n0omz4";   // 24
    static final String text22="oyl4k0u";  // 25
    static final String text23="78k9dqn5n";// 26
    static final String text24="r8ugktxt"; // 27
    static final String text25="tz58tf8";  // 28
    static final String text26="jf17uwhwu";// 29
    static final long   seed05=-7787608335119124194L;  // 30
    static final String text27="7mhylut";  // 31
    static final String text28="38fl6c84";  // 32

    /**
     * Holds 37 entries in seven rows of five plus two, indices 0 to 36; reads outside that range
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String entries[]={
        "303b5aab",  "18p49rx4",  "5544sjg8z",  "esz3bxcvm",  "cu9uufd55",   // 0,1,2,3,4
        "ep8sns",    "7o3ry1",    "hgc4pq",     "jyt42t",     "zakd2i",      // 5,6,7,8,9
        "d9v6wb",    "x9sjm0",    "9earp1pt",   "stk48j",     "ojkqscij",    //10,11,12,13,14
        "m6nsbxnk",  "e2qsd0m4",  "jci8id",     "yh3lkt8u",   "q0qvppfe",    //15,16,17,18,19
        "grvk3h",    "j1phenc",   "g5fvg85s",   "z9r00nml",   "6ol2j0i4",    //20,21,22,23,24
        "9dok7e",    "s7p8nz",    "qn1b1fyo2",  "vo95kn8q",   "at1n3os",     //25,26,27,28,29
        "3mz6csp",   "bnzz0x6u",  "epmh61uyu",  "9rthwzsif",  "y6y34uzxp",   //30,31,32,33,34
        "y321lywx",  "kv5d2shqg"                                             //35,36
    };

    /**
     * Private, so outside code has no way to construct the class.
     */
    private KeyTableTheta() {
    }
}
