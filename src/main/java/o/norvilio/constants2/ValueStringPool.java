/*
 * Gathers static String tokens, long seeds and a String array into a package-private holder that
 * other classes in this package read directly. Apart from building the array at class
 * initialization, nothing here executes.
 */
package o.norvilio.constants2;

/**
 * The class is final and its only constructor is private, so it serves solely as a namespace for
 * constants.
 */
final class ValueStringPool {
    /**
     * These String and long fields are compile-time constants inlined into their readers. Editing
     * one does not affect a reader until that reader is recompiled.
     */
    static final String token1 = "bu7z60a4v"; static final long seed1 = 8780765610876685240L; static final long seed2 = 4923102958817401726L;
    static final String token2 = "7yqvxj0"; static final String token3 = "ayqbfx3as"; static final String token4 = "09ud6h7o";
    static final String token5 = "ns86fm4v"; static final String token6 = "marw3x9r6"; static final String token7 = "4c5t7e";
    static final String token8 = "0dl352"; static final String token9 = "zfjq9uwd"; static final String token10 = "nfd8gy";
    static final String token11 = "9k389vnxc"; static final String token12 = "h0vrdvep"; static final String token13 = "31tu3tnbv";
    static final long seed3 = 5431393182950214514L; static final String token14 = "jr95va5i"; static final long seed4 = -2255511051673208919L;
    static final String token15 = "21ml5fom"; static final String token16 = "80e1sq"; static final String token17 = "hphl7ny";
    static final String token18 = "yf25zta33"; static final String token19 = "kmdv0p"; static final String token20 = "02j7lmdlg";
    static final String token21 = "92thilnp"; static final String token22 = "qgqdy8z"; static final long seed5 = 4492801182472088384L;
    static final long seed6 = -3689897331048882040L; static final String token23 = "zg9y08q"; static final String token24 = "8xtfzcro";
    /**
     * The array has 39 entries, indexes 0 to 38, which makes it the largest table among these
     * pools. Its elements stay writable despite final, and an index of 39 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
    "t2x131v09", "6h9xp8at1", "gashuxos", "31amzyay", "9nwuh6jl",
    "1pwjyw", "5i7r9e", "ccf7aa", "5h20nuogz", "8clv1py7",
    "weu4thqpe", "up5gw2", "3sninbj33", "19qv3hvgs", "ojspnmm",
    "nrqs3c2", "wszb21", "jh1jaj", "63dmehzs6", "thkice9",
    "nyk7ql61", "whuipu9", "4mp12xi8", "f1x6z6", "l4tdbchwd",
    "67zol1", "caoar2n", "gjf0xlf", "p2kwby8n", "yz1v7o2",
    "0mushif5", "inbj03a", "dp2wme", "hp3p05vne", "bjjxfda",
    "hxnzq44o", "z33ja4698", "2r41cth8", "aolgkyab"};
    private ValueStringPool() {}
}
