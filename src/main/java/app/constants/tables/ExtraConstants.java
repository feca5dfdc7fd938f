/*
 * Holds fixed strings, longs and one string array that other classes in app.constants.tables read
 * by name; the class has no behavior and serves only as a namespace for its static fields.
 */
package app.constants.tables;

/**
 * Final and package-private, so it cannot be subclassed and its fields are visible only inside
 * this package.
 */
final class ExtraConstants {
    /**
     * A static final String set from a literal is a compile-time constant, so each reader gets the
     * text inlined when it is compiled; changing the value means rebuilding those readers as well.
     */
    static final String EXTRA_4 = "w62p6kn0a";
    static final String EXTRA_20 = "jr4tdk";
    static final String EXTRA_24 = "14zzv3n";
    static final long EXTRA_31 = 2964700061283998143L;
    static final String EXTRA_27 = "kog0pk";
    static final String EXTRA_5 = "3vw5ae3pi";
    static final String EXTRA_10 = "8ec7ssuy";
    static final String EXTRA_6 = "cp8nz9";
    static final long EXTRA_28 = -8373024201429189116L;
    static final long EXTRA_7 = 175105577835534487L;
    static final String EXTRA_14 = "m24fai";
    static final String EXTRA_8 = "yx4zt5gw";
    static final String EXTRA_32 = "nc8lz1";
    static final long EXTRA_1 = -7839765718085414312L;
    static final String EXTRA_19 = "onv1d04";
    static final long EXTRA_29 = -7112292363027937507L;
    static final long EXTRA_3 = 321394536370367712L;
    static final String EXTRA_23 = "o4fcaj";
    static final String EXTRA_25 = "cbqmhw00h";
    static final String EXTRA_18 = "ul7b3hx9m";
    static final String EXTRA_21 = "9ix19ad74";
    static final String EXTRA_17 = "p80jg6af7";
    static final String EXTRA_30 = "ro14501a";
    static final String EXTRA_22 = "8ebhd1";
    static final String EXTRA_26 = "t46ljsc";
    static final String EXTRA_13 = "rd3tge";
    static final String EXTRA_12 = "k3ddfm4";
    static final String EXTRA_16 = "l8xc0ep";
    static final String EXTRA_9 = "3zuc64zx6";
    static final String EXTRA_15 = "2k31iqyh";
    static final String EXTRA_11 = "f1s55orxa";
    static final String EXTRA_2 = "ctzdvfmr";
    /**
     * Not a compile-time constant: the array is created during class initialization, and every
     * reader shares that single instance, whose elements can still be assigned.
     */
    static final String[] EXTRA_ARRAY = new String[]{"m5lrlwdxd", "y00ki79ek",
            "ob4z52", "2tjjty", "m8lev8ff", "f9gk86ok", "olm0lv8b0", "1srlet", "t74nzwf", "iyzqb6l", "d14jnuor",
            "sszmv42", "md20ft", "8chmh3emo", "4h63x5tpx", "xso4jg9xd", "y50xdeg", "511148rzy", "3gqghpcxy", "diswos9b",
            "m9aw6c", "b8jync0", "nxxu6ry7k", "7rtgwv1m8", "6ip41d", "8wwpyt", "g0ke640", "i63yfw", "lxeasx6v7",
            "2pk8qce", "ho4qddqjf", "1s0nlvp6p", "pxtw72vo", "f1efhw7"};

    private ExtraConstants() {
    }
}
