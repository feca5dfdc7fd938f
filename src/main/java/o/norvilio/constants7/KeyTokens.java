/*
 * Provides 28 String constants, four long constants and a 30-entry String array to classes in this
 * package. Because the String fields are compile-time constants, equal literals anywhere in the
 * program resolve to the same interned String instance. So == between them holds, though equals
 * remains the general way to compare strings.
 */
package o.norvilio.constants7;

/**
 * Package-private, so none of these fields can be referenced from outside o.norvilio.constants7.
 */
final class KeyTokens {
    private KeyTokens() {}

    static final String token01 = "b2hqvtj";
    static final String token02 = "58wh27";
    static final String token03 = "ur8z5dnek";
    static final String token04 = "2dnyzr";
    static final String token05 = "jp5o1amxt";
    static final String token06 = "b3x7703h";
    static final String token07 = "rlr1200t";
    static final String token08 = "ikv3zk";
    static final String token09 = "gfusnjslg";
    static final String token10 = "t6dktdz0";
    static final String token11 = "69i7po7";
    static final String token12 = "sdeu54vy";
    static final String token13 = "enrb7os";
    static final long seed01 = 2978232760194813329L;
    static final String token14 = "ofclm5uuv";
    static final String token15 = "yjlkkh3f8";
    static final String token16 = "yho7nz0";
    static final String token17 = "v9w8rh8";
    static final String token18 = "bujv94dwx";
    static final String token19 = "1jfm5d";
    static final String token20 = "gaa7jrkj";
    static final String token21 = "4swp2t";
    static final long seed02 = 4584854679056128421L;
    static final String token22 = "wemb2vt";
    /**
     * Valid indices are 0 through 29, and table.length yields 30.
     */
    static final String[] table = { "rfydit", "v00iizhe", "tqy4r0azj", "xhm4ijs", "nha300", "cozm1d", "nru74qil", "nfz9gtf", "m689ani", "ycplqtvs", "pkjgti27", "nucb688m", "d3i7m9", "su13v9l4", "wwy2k3zqn", "txev9n4x", "pcpu4cn", "1ahvvf0u", "22kfvw", "363iasn2", "pgv4nuir", "9yupjbzy", "ujenn84", "g4crriwf3", "70osqqh", "h44hiy5", "0f3cnjsb", "rshahuv57", "9ej80mpe", "vs5s6cy3" };
    /**
     * Although declared after the array, this constant variable is set before the array
     * initializer runs, since constant fields are initialized first.
     */
    static final long seed03 = 6150705314332047369L;
    static final String token23 = "11vxp8";
    static final String token24 = "70gzja";
    static final String token25 = "z6o590p";
    static final String token26 = "blw6m3s";
    static final String token27 = "w2icxvg";
    static final long seed04 = 4728514947760656803L;
    static final String token28 = "zb75585m4";

}
