/*
 * Holds twenty-three String constants, a 33-entry String array and six long constants in a final,
 * package-private class with no logic. The values can be read only from within this package.
 */
package o.norvilio.constants3;

final class KeyTableTwo
{
    /**
     * Writing final static means the same as static final. Each such literal-initialized String is
     * a compile-time constant that javac inlines into readers, so changes need them recompiled.
     */
    final static  String secret1="g4hj1iswc";
    final static  String secret2="u5qs9ba";
    final static  String secret3="rgykc98i";
    final static  String secret4="cx4tt7wn6";
    final static  String secret5="xxvip0";
    final static  String secret6="ymcyo0fhw";
    final static  String secret7="eookpatb";
    final static  String secret8="tvac3w";
    final static  String secret9="1u1ld3";
    final static  String secret10="8yv36mn";
    final static  String secret11="fbhs160";
    final static  String secret12="2uxvg5bu";
    final static  String secret13="00fj101";
    final static  String secret14="ezy7ddg";
    final static  String secret15="bljgsqo";
    final static  String secret16="coooot";
    final static  String secret17="kga8j9i9";
    final static  String secret18="u0n2x77b";
    final static  String secret19="x6nkbpaf5";
    final static  String secret20="l5ak2goa";
    final static  String secret21="w8f8q64x0";
    final static  String secret22="vtuo4rj";
    final static  String secret23="anpwhrib5";
    /**
     * Across its source lines the array has 33 entries, indices 0 to 32. Any other index throws
     * ArrayIndexOutOfBoundsException, and the array is built at class initialization.
     */
    final static  String table[]= {
            "gyythko","4b1vm7nl","jibmlho6", "p1njle4","d1o9qtf","0gn481yda", "hhvkep", "8ab47l0e","wspulqe12", "nn0j58y3", "rvp9xl", "jn8q9pr", "c76fub5x", "e5ud9llp8", "hw1yiqud",
            "u8bkftxjd", "q052assn","l37ns847q",
            "c3ztnydn", "3b42w6w4", "97ca5ucl", "e9zm5evn5", "e0nlg1", "qbl5fnouy", "n0ctus","ia239vg","2ksn7tho","7qrfyhmj","4qtkz99","ab9f4f7","92lj4mp6","cz2kgwy","beqnvu2h"};
    /**
     * Each value is outside int range, so every literal needs its L suffix.
     */
    final static  long longSecret1=565710587642270094L;
    final static  long longSecret2=4793605379065793491L;
    final static  long longSecret3=3549464059016349035L;
    final static  long longSecret4=5842577166729790002L;
    final static  long longSecret5=-6341414937164824937L;
    final static  long longSecret6=8049361161641117088L;

    /**
     * Blocks instantiation, leaving the static fields as the class's only use.
     */
    private KeyTableTwo() {}
}
