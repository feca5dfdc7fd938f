/*
 * Defines static string and long literals and one String array for use within o.norvilio.tables.
 * It exposes no behavior, so every consumer reads values directly from these fields.
 */
package o.norvilio.tables;

final class KeyTableF2 {
    static final String tokenF01 = "p8izpz";
    /**
     * Each long here is a constant variable. Reading it neither creates nor initializes
     * KeyTableF2, because the compiler substitutes the value.
     */
    static final long seedF01 = -4182070150061134439L;
    static final long seedF02 = -3231011271740070930L;
    static final long seedF03 = -8832797157801455370L;
    static final long seedF04 = 1189010438621391981L;
    static final long seedF05 = 5652120854620184586L;
    static final long seedF06 = 3171394890997748436L;
    static final long seedF07 = 5292435064629461490L;

    static final String tokenF02 = "87mo3ddlw";
    static final String tokenF03 = "7lul4cy36";

    static final String tokenF04 = "2i76m4";
    static final String tokenF05 = "f581253";
    static final String tokenF06 = "5ufhar";
    static final String tokenF07 = "j79pm6krp";
    static final String tokenF08 = "xov7mz1z";
    static final String tokenF09 = "2vg4uh7m7";
    static final String tokenF10 = "soqayu3ov";
    static final String tokenF11 = "0dnzy5shl";
    static final String tokenF12 = "bdnwjq3o9";
    static final String tokenF13 = "ih9lylv0";
    static final String tokenF14 = "2ilgvtiof";
    static final String tokenF15 = "finxre";
    static final String tokenF16 = "ayin1zw8b";
    static final String tokenF17 = "1jkaci";
    static final String tokenF18 = "vbwku8kk0";
    static final String tokenF19 = "xqvux81p";
    static final String tokenF20 = "0n40i4vh";
    static final String tokenF21 = "qvn9jl6ps";
    static final String tokenF22 = "v8otlu";
    /**
     * Has thirty-two entries, indices 0 to 31. Final prevents replacing the array but not changing
     * a slot; appending keeps existing indices stable, while inserting moves later ones.
     */
    static final String[] tableF = { "56m95p", "jvse4ztr", "j5nbu8u", "z6gezqy7", "qk9nc0", "2ct1fr3m", "gpz6dl",
            "w9gy9xckl", "6wu212f6", "x9khc5dh1", "smq63ns0a", "pg21ly2w", "y6ph6a", "xv1vbsk7f", "tuzblc", "tmg982nm8",
            "lt1r1s", "j02f4u", "aynw7edo", "7zw08fcjh", "cyw81n", "fd9e4cwm", "7fpq59", "n1lqwi1k", "zne5w9jwp",
            "w5aqud", "c6w74if", "0yqmo9", "2prn9rl0", "33wcwth", "a805xtzvg", "grtw4omg" };

    /**
     * Keeps the class from being instantiated, and no code calls it.
     */
    private KeyTableF2() {
    }
}
