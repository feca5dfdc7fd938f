/*
 * Collects constant strings, long values and one string table with no behaviour, to be read as
 * static fields by code in this package. Because the string and long fields are constant
 * variables, their values are inlined at compile time into any class that reads them, so editing
 * one here takes effect only after those readers are recompiled. Every initializer is a literal,
 * so no field depends on another or on declaration order.
 */
package o.norvilio.support;

final class ConfigConstants2 {
    static final long numberConst1 = -7750935124789040349L;
    static final String textConst1 = "3kfndn";
    static final long numberConst2 = 6530075500280386876L;
    static final long numberConst3 = -2426849045097402136L;
    static final String textConst2 = "5qe1p4xk7";
    static final String textConst3 = "adnf0w8t";
    static final String textConst4 = "83rxsuv8";
    static final String textConst5 = "b7hhjdv";
    static final long numberConst4 = -5383608257894467003L;
    static final String textConst6 = "bha5mg";
    static final String textConst7 = "s60hhf";
    static final String textConst8 = "s7thjsz";
    static final String textConst9 = "9dw2ts6";
    static final String textConst10 = "megqad";
    static final String textConst11 = "xfg1qof";
    static final String textConst12 = "uwy65deqq";
    static final long numberConst5 = -5037878093581536111L;
    static final String textConst13 = "151y2dq69";
    static final String textConst14 = "h7u07h";
    static final String textConst15 = "dt0vk2r5";
    static final long numberConst6 = 1119553139147310827L;
    static final String textConst16 = "soed7s";
    static final String textConst17 = "8qk7uf";
    static final String textConst18 = "3lkkz3lb";
    static final String textConst19 = "01l7vy";
    static final String textConst20 = "hj0v920o";
    static final long numberConst7 = -1748572721977760605L;
    static final String textConst21 = "dr52vn8n";
    static final String textConst22 = "1a42gpc";
    static final String textConst23 = "r5h1hfuc5";
    static final String textConst24 = "2ay8bdlmf";
    /**
     * Unlike the scalar fields, this array is fetched at run time and its slots stay writable
     * despite final. With 39 entries the valid indexes are 0 to 38.
     */
    static final String[] tableConst = {"njkdc4c", "1wfhzi5k1", "5rcsj8j5w", "duua157d", "jp3c8oi", "cszhztdu", "cwko5nbl", "7ll5raok", "vrtfjfa2", "fv0csego9", "wllf1yf", "b85e8o", "0a06vwr", "yyvfx9yzv", "tjwkyku9c", "uqho7j01", "iozkkacgy", "zox68a1u", "c1q7czbyj", "jkkmnp", "e5ln3vw", "g8exflyu", "78h21sov", "rwmkg1c", "4ak9bv", "7v2ign", "x29lzc9", "9yq7ubo", "tjkm6u", "hek9gmnn", "uu5iykt", "yvxl8bwef", "03wlhaspi", "spo389rm", "4hxau8ra", "058u2we", "cuagkdn", "xph2ldo55", "89jwjg"};

    /**
     * Blocks creation of instances from other classes.
     */
    private ConfigConstants2() {
    }
}
