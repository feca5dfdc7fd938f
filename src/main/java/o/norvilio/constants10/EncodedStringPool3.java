/*
 * Keeps 26 string constants, 7 long constants and a string array in one package-private holder;
 * the values are fixed at compile time and visible only to other classes in this package.
 */
package o.norvilio.constants10;

/**
 * Final class whose private constructor is its only one, so no instances exist and no subclass can
 * add state.
 */
final class EncodedStringPool3 {

    private EncodedStringPool3() {
    }

    /**
     * String constant: equal literals anywhere in the program resolve to this same interned
     * instance, so an identity comparison with another such literal holds.
     */
    static final String token1 = "lm9t7y10y";
    static final String token2 = "up72ntma4";
    static final String token3 = "3gxrydau5";
    static final String token4 = "313zrfhr";
    static final String token5 = "zjpo260s";
    static final long key1 = -4996068572048730739L;
    static final String token6 = "re2p0rya2";
    static final String token7 = "yra3xre31";
    static final String token8 = "dem3y6u8";
    static final String token9 = "f3sni7cxf";
    static final String token10 = "6evlt8";
    static final long key2 = -5841762483305666830L;
    static final String token11 = "akiph8vsw";
    static final String token12 = "ra6i12lp";
    static final String token13 = "u0no5496";
    static final String token14 = "56re164";
    static final String token15 = "6glzt5x";
    /**
     * Its place among the tokens has no effect, because constant variables are assigned before the
     * class's static initializer executes.
     */
    static final long key3 = 6262777406036829223L;
    static final String token16 = "tpbo70q";
    static final long key4 = 7616872141903164908L;
    static final String token17 = "3v94gw";
    static final String token18 = "wwnxfx9t8";
    static final String token19 = "aio7ewnq7";
    static final String token20 = "xn0x82";
    static final long key5 = -1945475695400218946L;
    static final String token21 = "bk1tsk";
    static final long key6 = -7433424900875554011L;
    static final String token22 = "hlbsgjn";
    static final String token23 = "gbf88u8";
    static final String token24 = "jc2tqs";
    static final long key7 = -7267930014584416515L;
    static final String token25 = "h931oyd6";
    static final String token26 = "mfsnqgo";

    /**
     * 39 entries; indexing with 39 or more, or with a negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"5686cqfo", "yu4rlq", "tkqqrjon", "5d6cfaak", "q9hylo8pq", "3y1zbsv", "yebqxkn3", "3suw9vb", "kygmv3b", "6nbgaenv8", "6q4v2pg", "sibkof4", "ybi0kw", "18koqy", "qiz79m125", "oqyxnw5", "72cqoeql", "f18aakt6d", "knukaav", "6ghg5znk8", "tnpl2q", "iw6dhrao", "5rd6psag6", "yrzrfn", "m4yxxy3o", "thpvny7r9", "0fyqesdh", "4r1mwq3", "1102d5", "gptso8mld", "lknt7j9n", "w7k7n8f9u", "adtrjx0r", "0nsg0f", "z2z4s1i", "w70w80", "06ttj5wh", "04fwnf1", "z061gy"};
}
