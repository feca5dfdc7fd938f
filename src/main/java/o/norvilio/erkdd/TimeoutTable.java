/*
 * Provides eight long constants, a string array of 32 entries and twenty-five string constants,
 * static and scoped to the package, with no behaviour attached. Code elsewhere in the package
 * reads them directly.
 */
package o.norvilio.erkdd;

final class TimeoutTable {
    /**
     * The private constructor prevents instances, so the class works purely through its static
     * members.
     */
    private TimeoutTable() {}
    /**
     * The code attaches no unit or range to these values. They are inlined at compile time into
     * each reading class, so editing one here means rebuilding every class that uses it.
     */
    static final long CONNECT = -5439182665455313107L;
    static final long READ = -5412869018776980853L;
    static final long CACHE = 7141680494271525353L;
    static final long RETRY = -1867598391596370698L;
    static final long CA = 7054498789573071111L;
    static final long SIGN = 6656801404771144695L;
    static final long FILE = 4969763013276819630L;
    static final long POLL = -323164815546011535L;
    /**
     * Indexes run from 0 to 31. The array is built once at class initialization and shared, so an
     * element written by any class in the package is visible to all readers.
     */
    static final String[] tokenEntries = {"9c8aqw", "xd42db", "rtms08g", "q85ls5", "6o1mky", "4pju234n", "8iwlguw", "gp7wv229", "thsp90f0p", "4x3xuye2f", "ml89ky3on", "6jipfnvw", "nhp5fz", "wng504gjn", "t8y4kr", "qy4acus", "hd6rrh0", "1ourz1ta5", "d59b5y2no", "mdeyd28", "ws1iiyayp", "gkkkdk0", "ippn9h", "ofokw7zj", "akbmv814", "m52lwb", "7s6fls", "k6zb2scvp", "9g7rdngg", "62jzdy", "s1ytsrod", "o1i2cgq5p"};
    /**
     * Compile-time constant strings are interned, so an equal literal elsewhere is the same
     * object.
     */
    static final String textEntry01 = "rm4ghl8rv";
    static final String textEntry02 = "9t674li";
    static final String textEntry03 = "u0vg5985w";
    static final String textEntry04 = "grrzc0fbr";
    static final String textEntry05 = "fzjb9v1zm";
    static final String textEntry06 = "of6ayg4";
    static final String textEntry07 = "xipf7z6";
    static final String textEntry08 = "fgwov2";
    static final String textEntry09 = "4jwn0lj3f";
    static final String textEntry10 = "mu7wp7";
    static final String textEntry11 = "99f2jp1b2";
    static final String textEntry12 = "615u2j3yg";
    static final String textEntry13 = "3ky13x08";
    static final String textEntry14 = "f2bj36lyp";
    static final String textEntry15 = "nv1khuy32";
    static final String textEntry16 = "7uxer6ylu";
    static final String textEntry17 = "adwy22j";
    static final String textEntry18 = "cd69udkv";
    static final String textEntry19 = "lzinbkt";
    static final String textEntry20 = "lj6cn4";
    static final String textEntry21 = "4ru4eb83y";
    static final String textEntry22 = "agjdti";
    static final String textEntry23 = "ozl6lk";
    static final String textEntry24 = "mi3v5ru1";
    static final String textEntry25 = "28ql7h";
}
