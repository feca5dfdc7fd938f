/*
 * Collects twenty-six String constants, four long constants and a 31-entry String array as static
 * final fields visible within o.norvilio.constants11, with no behaviour of its own. No field reads
 * another, so the values depend neither on declaration order nor on class initialisation order.
 */
package o.norvilio.constants11;

final class CipherKeyTable {
    static final String keyText01 = "qg48lr";
    static final String keyText02 = "iy1infd";
    static final String keyText03 = "x26aus";
    static final String keyText04 = "iiv4km12v";

    static final String keyText05 = "w4w18uy";
    static final String keyText06 = "w9ffmb6u";
    static final String keyText07 = "n6gshitl";
    static final String keyText08 = "0yh9je4";
    static final String keyText09 = "drchdq20s";
    static final String keyText11 = "ls3msicu";
    /**
     * A long initialised from a literal is also a compile-time constant and is inlined at each
     * use; the compiler rejects any literal outside the signed 64-bit range, so these values
     * cannot overflow.
     */
    static final long seedLong01 = 6385810665866396078L;
    static final String keyText12 = "w2nubqs5";

    static final String keyText13 = "8h9c5hrr";
    static final long seedLong02 = 8231851637526209505L;
    static final String keyText14 = "ofpmzxw";
    static final String keyText15 = "dv3c2u";
    static final String keyText16 = "sts9gkr";
    static final String keyText17 = "l9xrcmn3";
    static final String keyText18 = "2l8mvqlc1";
    static final String keyText19 = "7kiw3jlg";
    static final String keyText20 = "npswd4";
    static final String keyText21 = "lwftr6b";
    static final String keyText22 = "l1py3g";

    static final long seedLong03 = 3658060789000963681L;
    static final String keyText23 = "k1c8szsv";
    static final String keyText24 = "q6py9u";
    static final String keyText25 = "9kycsb";
    static final String keyText26 = "g5f5vii1";
    static final long seedLong04 = -1859315109818385337L;
    /**
     * keyText10 is declared after keyText26; because each field is a literal, its position has no
     * effect on its value or on when it becomes available.
     */
    static final String keyText10 = "5elzkvczc";

    static final String[] keyTable = {
        "s4r1bg5g",
        "iaa5xuz",
        "emnc0gd",
        "zct4kkga",
        "fnv0zqm",
        "4oxbu5jn",
        "ni2fia",
        "gjbz1gtbn",
        "0dzvo0wgj",
        "pobk3zw",
        "s55i1x",
        "6ie27zz4g",
        "x1xqil",
        "9767x9y",
        "lq94hwji",
        "s4pphh8y",
        "lxta21s7h",
        "7jc5xg",
        "4sedq1",
        "03fzxx",
        "ybafop19c",
        "k30q894ui",
        "tw7r2m",
        "jnvsdzv",
        "y08fxxp",
        "es03nu",
        "6ns08drx",
        "6pyxbj2va",
        "eojn6s0b2",
        "hh1gjf4p",
        "7tij7sa"
    };

    private CipherKeyTable() {}
}
