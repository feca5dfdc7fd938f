package o.norvilio.codec;

/**
 * Constants only. The private constructor means no instance ever exists.
 */
final class KeyTableC {
    /**
     * The long and String fields are compile-time constants that javac inlines into reading
     * classes. Those classes must be recompiled when a value changes; field order has no effect.
     */
    static final long keyLong4 = -3250857782111318495L;
    static final String keyText17 = "shkxvf";
    static final String keyText9 = "xnia4qh";
    static final String keyText7 = "gs8m0kq";
    static final String keyText10 = "0kc07j";
    static final long keyLong2 = 4696404573136900617L;
    static final String keyText24 = "zf2epkccc";
    static final String keyText18 = "1b2z1ej";
    static final String keyText19 = "27sk1r";
    static final String keyText2 = "mh78a3oc3";
    static final String keyText12 = "u21cbmh1j";
    static final long keyLong3 = -8819911448070742348L;
    static final String keyText1 = "z1mheyvt6";
    static final String keyText23 = "bfm7ks";
    static final long keyLong5 = 1800251296350268316L;
    static final long keyLong1 = 5266711528130789241L;
    static final String keyText21 = "0pw7v8if6";
    static final String keyText11 = "sg558pr86";
    static final String keyText6 = "skrshnp";
    static final String keyText20 = "veginpuj";
    static final String keyText5 = "6aadlr";
    static final String keyText3 = "boh2n1f";
    static final String keyText8 = "p6xqy80";
    static final String keyText16 = "0rbiv1kdq";
    static final String keyText14 = "g7jgozdrf";
    static final String keyText4 = "c0wlscu";
    static final String keyText13 = "e0hxu02i";
    static final String keyText15 = "4261t4k6";

    private KeyTableC() {
    }

    /**
     * Not inlined; this array is built during class initialization. Its elements remain writable,
     * and a change is shared by every reader. It holds 42 entries, indexes 0 to 41.
     */
    static final String[] wordTableC = new String[] {
        "8n4gfwy", "7usfqq", "f7yhwi1gw", "98g1z0",
        "r0ef7e", "kvzgmfow", "qenah5", "j9xv7welh",
        "hspzozk", "gpf99t8dc", "a6m4kp", "vtprv5",
        "cdo26n4", "8e4rz5", "yy6cl84", "8bm6qaa",
        "f2m3xuj", "mxgy65k", "q9fodo", "u7luj8",
        "hj67dp7mi", "qd5dh75u", "46iipar2w", "uxwx9mig",
        "p1ibgtie", "i0pvhxm", "r4ftia", "4a9zv4",
        "3e8829", "o3dhri", "2e9pz7", "nhmmmra",
        "layxuazwf", "2ll4kx48g", "r4cpe5", "mupc5s1",
        "8urw8rr", "lq3bhvfbj", "2aox03pw2", "x00639",
        "n35aud", "ru2lqko"
    };
}
