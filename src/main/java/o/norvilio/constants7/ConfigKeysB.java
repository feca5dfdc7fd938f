/*
 * Holds another package-private set of fixed keys for o.norvilio.constants7: String and long
 * constants plus an ordered String array. The private constructor allows no instances, so fields
 * are reached only as ConfigKeysB.NAME. The F names repeat in ConfigKeysA, C and D with other
 * values and even other types, so a reference must always carry its class name.
 */
package o.norvilio.constants7;

final class ConfigKeysB {

    private ConfigKeysB() {}

    /**
     * These String and long fields are compile-time constants inlined into callers, so any class
     * using them must be recompiled after a value changes.
     */
    static final String F01 = "iiio40s";
    static final String F02 = "d96sbrf";
    static final String F03 = "1thxqv9n";
    static final String F04 = "h407wf";
    static final String F05 = "y0c1a9v";
    static final String F06 = "1un52qul";
    static final String F07 = "pc1dz7";
    static final String F08 = "s5akqx";
    static final String F09 = "vwhj7l";
    /**
     * F10 is a long here but a String in ConfigKeysA; the other longs are F15, F17, F25, F26, F29
     * and F30.
     */
    static final long F10 = 205348411344682700L;
    static final String F11 = "1low2u4m";
    static final String F12 = "4i6sef8";
    static final String F13 = "womylg09";
    static final String F14 = "hzivil7kz";
    static final long F15 = 5507612322161051117L;
    static final String F16 = "w03u5s2kh";
    static final long F17 = 2904179589069167873L;
    static final String F18 = "i5xunc9";
    static final String F19 = "u3qi7gny1";
    static final String F20 = "og5cudd2f";
    static final String F21 = "piuhwr2x";
    static final String F22 = "qwawe1";
    static final String F23 = "lim26o";
    static final String F24 = "tm6grz";
    static final long F25 = -7361475136332985467L;
    static final long F26 = 4530301826810320306L;
    static final String F27 = "rzx42d3ie";
    static final String F28 = "x7dmyh";
    static final long F29 = -2382371289828240680L;
    static final long F30 = -2452289899355690764L;
    static final String F31 = "r6y4baa";
    static final String F32 = "0t1pp3oei";
    static final String F33 = "f9cbe1f";
    static final String F34 = "eie9p0hrs";
    static final String F35 = "zrxfslf";

    /**
     * ENTRIES has 40 elements, valid indexes 0 to 39; as an array it is read at run time rather
     * than inlined.
     */
    static final String[] ENTRIES = {
            "kryozpznn", "jzu0pb", "io41jhhvq", "tf4uuz8i7",
            "oupvopv", "8k7dofuzk", "71y5pvih0", "hwh0nx",
            "uv8rl144e", "ik01sbnoz", "lfw7fkxdg", "1phm121b",
            "rcztnsxeo", "k644qz00", "s7dymbz", "qt7pjr",
            "t9ay2btcz", "kigu8v", "qja0sg4v", "qns1uvbq",
            "74zzerr1c", "8wwwiq4", "yo0qurwn5", "9qic3glih",
            "izpgn7", "jhz2pqrb9", "kavzx7f", "0lufht9",
            "2qupzaq", "fpdf8900r", "on3a0xky", "ztesofva8",
            "6npg980h", "mu251p6g", "nsl6bb5wg", "30yps0us1",
            "ak0hgwdi1", "zexpw0h49", "0ojm8f0", "zfflmlfcg"};
}
