/*
 * Provides static String and long constants and one String array to code in package
 * o.norvilio.constants11, with no logic between them. The scalar fields are compile-time
 * constants, so reading one does not initialise CodeTable2 and its value is compiled into the
 * reader, while the codes array is built once when the class is first initialised.
 */
package o.norvilio.constants11;

final class CodeTable2 {
    static final String text01 = "munjiga66";
    static final String text02 = "t95xfro";
    static final String text03 = "65fnftns";
    static final String text04 = "owippx";
    static final String text05 = "hi7rsil";
    static final String text06 = "1viikm59l";
    static final String text07 = "jvoa3we";
    static final String text08 = "ci4soz0";
    /**
     * A negative long literal is the unary minus applied to the positive literal, and the L suffix
     * is required because the magnitude exceeds the int range.
     */
    static final long number01 = -2448133699544870668L;
    static final String text09 = "ddw2lek5u";
    static final long number02 = 1652024656166888797L;
    static final String text10 = "6njyz5km";
    static final String text11 = "n6z0qo0o";
    static final String text12 = "wxdbn6d7";
    static final String text13 = "mv50r5x0v";
    static final String text14 = "f0kj8y";
    static final String text15 = "5y7fipha";
    static final String text16 = "dpz6h1e8";
    static final String text17 = "v8vxhafq";
    static final String text18 = "ocsig4";
    static final String text19 = "bqx5566";
    static final long number03 = 886861188016887833L;
    static final String text20 = "200yuw";
    static final String text21 = "omfqbl";
    static final String text22 = "sfp07j5";
    static final long number04 = -4993907409319928626L;
    static final String text23 = "srrrfu55";
    static final String text24 = "t265p3am";
    static final String text25 = "ksnbtu";
    static final String text26 = "mv9kszg";
    static final String text27 = "z7n4jrxk";
    static final long number05 = -4846845213102125605L;
    static final String text28 = "x0mncnatu";

    /**
     * Codes holds 40 entries at indexes 0 to 39; final fixes only the reference, so an assignment
     * such as codes[0] = x from package code changes the element every reader sees.
     */
    static final String[] codes = {
        "xcd69fghc", "0k59zf", "4t278x", "0hbsmsodc", "juw5dnf", "sianou", "zr9wbb",
        "ogmtbh90k", "e820p1hy", "fw5d0hxuf", "7ds0jnc", "fjsej7kx0", "lpw78v", "pn1izvu",
        "j4p62kq2", "athxbk", "ugfxq0nn1", "kqy24p5s", "2ldod771", "ix2v73c", "d4fpv5zd",
        "rk4vpcu", "kkeghz", "rlkybg3fd", "514gt8pkm", "e4q6lp", "z79ebb8", "e1d9u96",
        "glia60pq", "4z4r7nu5e", "jub5p7dsh", "256ah97s", "7rvjgn", "k7fjn8db", "47v4vo1",
        "anmsw71", "xnw6mmhwk", "vxywtaz10", "lp0y4o", "a7b9lxgq"
    };

    private CodeTable2() {
    }
}
