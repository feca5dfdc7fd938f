/*
 * Holds static String tokens, long seeds and a String array that other classes in this package can
 * read by name. Nothing here runs beyond class initialization, which builds the array.
 */
package o.norvilio.constants2;

/**
 * The class is final and has a private constructor, so it exists only as a holder for its static
 * fields.
 */
final class LabelStringPool {
    /**
     * Every String and long here is a compile-time constant. Readers compiled against an older
     * value keep that value until they are rebuilt.
     */
    static final String token1 = "zhozr24e9"; static final long seed1 = 1400972289089520369L; static final String token2 = "i8gdgp";
    static final String token3 = "zaz1azs"; static final String token4 = "y863jo"; static final String token5 = "7ey8118";
    static final String token6 = "7ezqbx0"; static final String token7 = "xxaxj8lq"; static final String token8 = "n2uks801x";
    static final String token9 = "vke225"; static final long seed2 = 7781016372604565675L; static final String token10 = "7g36q98cr";
    static final String token11 = "3cg9af"; static final String token12 = "8bal7if"; static final String token13 = "ww4k2zq";
    static final String token14 = "u45a3dz"; static final String token15 = "krup4cjzy"; static final String token16 = "38hwve";
    static final String token17 = "l8u8nlrm"; static final long seed3 = 2633059728155927499L; static final String token18 = "t3zn1ulua";
    static final String token19 = "3ln1gn"; static final String token20 = "2uxzbjb"; static final String token21 = "npcwnwvj";
    static final String token22 = "ikna8wko"; static final String token23 = "ehjskm"; static final long seed4 = 1522445018790617826L;
    static final String token24 = "d4mlm41y"; static final long seed5 = -2783320452822858038L;
    /**
     * The array has 34 entries, valid indexes 0 to 33. No initial entry is null or empty.
     */
    static final String[] table = {
    "s2uy0tqj", "ul9w9xs", "tcznqls", "2t5n3dmj", "dxxmm6sjp",
    "rtglyk2j", "rj0g2i0", "l283qk7s", "jln1zhd", "speun4y",
    "34wk69w43", "guss5186x", "fo1xqn", "iux5mvu", "q54n1357",
    "0b3fiw", "i3zwgec", "pobjolsz", "wofk8g25g", "uo5vxx",
    "u6c06le", "yl0mdv4u", "nygjfnk", "jsdr8xow", "ss2e52",
    "y9xybd8io", "4i051pqqu", "i21v1jl", "pr6yryg", "u0skdu",
    "mqv6jignf", "hi422k", "g4hzrpl8m", "837gf9"};
    private LabelStringPool() {}
}
