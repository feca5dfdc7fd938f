/*
 * Defines 25 String constants, 4 long constants and a 42-entry String array for code in
 * o.norvilio.constants9, with four of the String constants placed after the array. There is no
 * logic in the class.
 */
package o.norvilio.constants9;

final class EncodedStringTable82 {
    /**
     * This field is static final with a literal initializer, so its text is compiled into each
     * class that references it rather than read from here at run time.
     */
    static final String encodedText01 = "nx32icfo";
    static final String encodedText02 = "jwot2esv";
    static final String encodedText03 = "38a1aegz";
    static final long keySeed01 = -3223301151693157732L;
    static final long keySeed02 = -6010791468271514088L;
    static final String encodedText04 = "o358l6l";
    static final String encodedText05 = "678xpwooj";
    static final String encodedText06 = "m1dg9b";
    static final String encodedText07 = "q4jare";
    static final String encodedText08 = "75t7c6y";
    static final String encodedText09 = "lfllm0";
    static final String encodedText10 = "axgd7l1";
    static final String encodedText11 = "dtnvbk";
    static final String encodedText12 = "a4jqxcr3";
    static final String encodedText13 = "u3r4n1";
    static final String encodedText14 = "r6ot9qb";
    static final String encodedText15 = "4xdrd0jz";
    static final String encodedText16 = "ghxt42lk1";
    static final String encodedText17 = "3g9msdm";
    static final String encodedText18 = "lvuaihs0z";
    static final long keySeed03 = 8259466697720631852L;
    static final String encodedText19 = "wt1iid";
    static final String encodedText20 = "1x7rej";
    static final String encodedText21 = "d3mb0s77";
    static final long keySeed04 = -1226305169034643822L;
    /**
     * Valid indices run 0 to 41. The array is built during class initialization, which referring
     * to this field triggers. Final covers only the reference, so if a class in the package writes
     * an element, every reader sees it.
     */
    static final String[] encodedEntries = {
            "60ry7mx",
            "7jl6b59j",
            "50lmjm8",
            "9c01mbv7v",
            "dhpzl3e",
            "hhcdzpo1u",
            "kjkl8qi6",
            "oep7bli9",
            "55qgegy",
            "e197v4sig",
            "2jocm8yre",
            "jhls29fu",
            "79zz34ir",
            "u1kt41isb",
            "neixzguu",
            "2psxx2x43",
            "17nrgse8",
            "i2te0h2ok",
            "8ls4x6uf",
            "e4u5hu7",
            "d1bci9dq",
            "r076yan",
            "ngasxe9t",
            "n36ls5",
            "lewsu3",
            "lj4jju9",
            "n11h13",
            "fel38zrbf",
            "1iu5mfbu",
            "9gis7j",
            "lfgu82z",
            "udilde",
            "71ocvk",
            "ccu920f98",
            "nnxbrk5au",
            "7sayqti",
            "9fhww1",
            "in0b16ivp",
            "road9c06z",
            "nouukh",
            "g5cbtc",
            "vezgg4j"};
    /**
     * Being placed after the array has no effect here: this field and the next three are constant
     * variables whose values javac fixes at compile time.
     */
    static final String encodedText22 = "ko9ddt6w";
    static final String encodedText23 = "pktoqgy";
    static final String encodedText24 = "1mtdm5tk";
    static final String encodedText25 = "ai24wm";

    /**
     * The constructor is private, so the class is never instantiated outside itself.
     */
    private EncodedStringTable82() {
    }
}
