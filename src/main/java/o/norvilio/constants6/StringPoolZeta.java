package o.norvilio.constants6;

/**
 * Holder of package-private constants. Every field but tokenList is a compile-time constant
 * inlined into callers, so a change requires recompiling them.
 */
final class StringPoolZeta {
    static final String token1 = "1ainz8";
    static final String token2 = "mgrjuy";
    static final long seed1 = -6_879_247_142_637_466_395L;
    static final String token3 = "jkkuxj8";
    static final String token4 = "t25ckt4";
    static final String token5 = "rm48sxxy";
    static final String token6 = "demcjlgde";
    static final String token7 = "yk0cw5a1m";
    static final long seed2 = 3_761_455_513_720_371_739L;
    static final String token8 = "n7n4z9";
    static final long seed3 = 7_280_415_442_159_031_048L;
    static final String token9 = "9r8xobiv";
    static final String token10 = "tku4pw";
    static final String token11 = "80rq0v";
    /**
     * It sits among the scalar fields, but its position does not matter because constant variables
     * are initialized before it. Holds 30 entries, indices 0 to 29.
     */
    static final String[] tokenList = new String[]{"k6rtj1lqm", "paj819", "mwrg6va85", "2cnbfl", "u1l64lq8", "wotq54ji", "1pum2leh", "c2k6qv5e", "vr0qu64b", "974znb", "rn4m0fayh", "83abla7s", "rw8cn5e0q", "eolvuokcq", "mszx9rtjm", "lheu6j7", "46envzx", "mbatjuaqs", "a3hz7h", "hd4sqib6", "7tsllr", "1eofm1s", "r4whtnr", "iu028sh8d", "rf0ufvam", "870mro7", "nei21c", "f4d9gv", "gafw3p", "6zzgtxbb"};
    static final long seed4 = 3_626_713_759_533_352_357L;
    static final String token12 = "bk07779hh";
    static final String token13 = "8qxj9r";
    static final String token14 = "ndhguw";
    static final String token15 = "5fx6cmo";
    static final String token16 = "3u99s1f";
    static final String token17 = "pvfqnybn3";
    static final String token18 = "k4iogjsx";
    static final String token19 = "39dq7jt";
    static final String token20 = "3uwhf17x1";
    static final String token21 = "dogs1bxu2";
    static final String token22 = "1ablwjrmi";
    static final String token23 = "mgqbbtl9";
    static final String token24 = "lccmftm";

    /**
     * The sole constructor is private, so nothing creates an instance.
     */
    private StringPoolZeta() {
    }
}
