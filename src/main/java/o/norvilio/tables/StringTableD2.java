/*
 * Groups constants for use inside o.norvilio.tables: twenty-seven String fields, six long fields
 * and a 37-element String array named entries. There is no behavior here and no call order to
 * follow, since every field is ready once the class is usable. The scalar fields are constant
 * expressions that the compiler inlines at each use. By contrast, entries is a real object created
 * when this class is first initialized.
 */
package o.norvilio.tables;

/**
 * Static holder reachable only within o.norvilio.tables.
 */
final class StringTableD2 {
    /**
     * Reading this or any other textNN or numberNN field from another class does not trigger
     * initialization of StringTableD2, because the value is inlined rather than loaded from the
     * field.
     */
    final static String text01 = "g7o4a08";
    final static String text02 = "f8hzzgtbg";
    final static String text03 = "xjrqk6";
    final static String text04 = "8cohf7z6";
    final static String text05 = "1d9g8odo";
    final static String text06 = "e0dhdw7g";
    /**
     * This long literal does not fit in 32 bits, so dropping the L suffix would cause a compile
     * error rather than a silent truncation.
     */
    final static long number01 = -6807052875119014460L;
    final static String text07 = "7s5w75th3";
    final static String text08 = "td85qbul";
    final static long number02 = 3033583308675109182L;
    final static String text09 = "yinnyoy";
    final static String text10 = "m0t6s6p40";
    final static String text11 = "b8exrr";
    final static String text12 = "e8kqyy9";
    final static long number03 = 2437271540023029613L;
    final static String text13 = "nijvxzqv";
    final static String text14 = "v3hc37xr";
    final static String text15 = "bl8r4t";
    final static String text16 = "ggn20y";
    final static String text17 = "lngl3h2b5";
    final static String text18 = "ojgj1g33";
    final static long number04 = 1358214112534158351L;
    final static String text19 = "pe878ag";
    final static String text20 = "g8bhxs3j";
    final static String text21 = "t07c7dbva";
    final static String text22 = "i2o2au";
    final static String text23 = "134779l";
    final static String text24 = "1bro5b";
    final static String text25 = "ol2gixc1f";
    final static long number05 = -6057560136414622989L;
    final static long number06 = -8501881616243073973L;
    final static String text26 = "oosmoztd";
    final static String text27 = "8v72v6bb";
    /**
     * First access to entries initializes the class and builds this array of 37 strings, at
     * indexes 0 through 36. Its size is fixed, so adding a value means editing this list. Existing
     * indexes shift only if entries are inserted before them.
     */
    final static String[] entries = new String[] {"j62q0q",
                                                  "aq9t7kup",
                                                  "k7mx2nb",
                                                  "cw9b2kazn",
                                                  "riozwk8",
                                                  "kv2wzqna",
                                                  "rwb7nka",
                                                  "iehvrf6",
                                                  "b7bnh77l",
                                                  "i9kgcyuh",
                                                  "9kbm6b",
                                                  "8pp06z6",
                                                  "crzoudq",
                                                  "if4t7ioyz",
                                                  "eykf0nf",
                                                  "cut7f6",
                                                  "yqxmise",
                                                  "ts13b9",
                                                  "lnkmcml",
                                                  "vxt28a0",
                                                  "5zcl37kh",
                                                  "b7lx1cs",
                                                  "biqyi8n4",
                                                  "0fqv1p",
                                                  "w4nwosr",
                                                  "lak9nktk",
                                                  "cjr8e6q",
                                                  "shgzeb",
                                                  "z6fesd9",
                                                  "7o2q9j5",
                                                  "v73rfj69s",
                                                  "g6qb7aan",
                                                  "dnzx455",
                                                  "tozy5v",
                                                  "4u0fzir",
                                                  "x3i0d0",
                                                  "2icuy3yj"};

    /**
     * The sole constructor is private, which, together with final on the class, rules out any
     * instance or subclass.
     */
    private StringTableD2() {}
}
