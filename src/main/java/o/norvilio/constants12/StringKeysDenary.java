/*
 * Provides package-private constants to the other classes of o.norvilio.constants12: twenty-eight
 * named String literals, seven long literals and one String table, with no logic of its own. The
 * named literals are constant variables, so javac copies their values into every class that reads
 * them. The table is built when StringKeysDenary is first initialized and is read through the
 * field at run time.
 */
package o.norvilio.constants12;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed or instantiated
 * from outside; all members are reached statically as StringKeysDenary.name.
 */
final class StringKeysDenary {
    /**
     * Reading this long, or any literal field here, does not initialize the class, because the
     * value is inlined at the use site; an edited value reaches a caller only once that caller is
     * recompiled.
     */
    static final long encodedKey1 = -8811665547640012253L;
    static final String encodedString1 = "qsgpa9f6";
    static final String encodedString2 = "ia20j6il7";
    static final String encodedString3 = "x1hvrwq";
    static final String encodedString4 = "qhn2y5gjx";
    static final String encodedString5 = "2f02rw";
    static final String encodedString6 = "cd23s58";
    static final String encodedString7 = "g6i0vt8gl";
    static final String encodedString8 = "sz6ywwi";
    static final String encodedString9 = "6lyu6xrb";
    static final String encodedString10 = "p1ehjo83";
    static final String encodedString11 = "kh6ine";
    static final String encodedString12 = "q76meywh";
    static final String encodedString13 = "gsej0aoq";
    static final String encodedString14 = "1bouw3";
    static final String encodedString15 = "terqz9y1";
    static final String encodedString16 = "mk6lpv";
    static final long encodedKey2 = -7338620754347709857L;
    static final long encodedKey3 = -4773176701963119424L;
    static final String encodedString17 = "949ss0o9";
    static final String encodedString18 = "c1s6msg";
    static final String encodedString19 = "1wiiur49";
    static final long encodedKey4 = 1692825363360130618L;
    static final long encodedKey5 = -6776390656333813016L;
    static final String encodedString20 = "szviic";
    static final String encodedString21 = "8ogc7ihyb";
    static final String encodedString22 = "vquenr5";
    static final String encodedString23 = "hqy21divt";
    static final String encodedString24 = "zknmwdd4";
    static final String encodedString25 = "oyfpxqh";
    static final String encodedString26 = "qd60wal";
    static final long encodedKey6 = -2947384814490412325L;
    static final long encodedKey7 = -7813331306939338216L;
    static final String encodedString27 = "b9drvxjyy";
    static final String encodedString28 = "d1r3gt";

    /**
     * Has 40 entries, so valid indices run from 0 to 39: index 39 yields "kqi8ri" and index 40
     * throws ArrayIndexOutOfBoundsException. Final fixes only the array reference; package code
     * can still assign a slot, and later readers see that value.
     */
    static final String[] encodedStringTable = new String[]{
            "nwmhju1e8",
            "gdtoll9w",
            "fbv8sly6",
            "v24ege00e",
            "qzwcls5",
            "yyfqr3ivj",
            "c5ik6c5",
            "l0056ro3",
            "lghwsf",
            "zixn0qchc",
            "pk5lszoz",
            "p03ld2",
            "96pbpln02",
            "a1uwvc",
            "e1vugqb",
            "a38x6lgwt",
            "tw08mq",
            "j6ynsat4",
            "xeizbqa",
            "nel0bec21",
            "ae21r4rw7",
            "d98y4i",
            "zgyz97",
            "3zbh1rvf",
            "lt37cs",
            "ky0dtr",
            "vnaqnvw",
            "ifmcvuuns",
            "dzo3kzcl",
            "il6lh0i0",
            "i8xn5yd",
            "vmjuy3ag",
            "zmanq9cy5",
            "xzelld",
            "3zcn4q9te",
            "0003tzts7",
            "zaj514d",
            "lxa1utb",
            "6dd2s6",
            "kqi8ri"};

    /**
     * This is the only constructor, and it is private, so no other class can create an instance of
     * a holder that has no per-instance state.
     */
    private StringKeysDenary() {
    }
}
