/*
 * Keeps package-visible String, long and String-array constants in a final class that has no
 * methods and no outside instantiation. Nothing in it computes with the values. Other classes in
 * this package refer to the fields directly, so the constants have meaning only at those use
 * sites.
 */
package app.common.base;

final class SeedTable7 {
    /**
     * Making the constructor private and the class final keeps this type a static-only holder,
     * with no instances from other classes and no subclasses.
     */
    private SeedTable7() {}
    /**
     * A String field set from a literal is a compile-time constant and is copied into each
     * referencing class when that class is compiled, so a change here takes effect elsewhere only
     * after recompilation.
     */
    static final String text01 = "wtg1ktc";
    static final String text02 = "icyjyh";
    /**
     * The long fields are compile-time constants too. Reading one from another class uses the
     * inlined value and does not initialize this class.
     */
    static final long seed01 = 1867908795261520449L;
    static final String text03 = "80m1un6u";
    static final String text04 = "47h31n5";
    static final String text05 = "2etm17r";
    static final long seed02 = -7114059590135426197L;
    static final String text06 = "4e5b2r";
    static final String text07 = "7p4ed0qc";
    static final String text08 = "xqqpl5";
    static final String text09 = "szmdv0sdl";
    static final String text10 = "rxxqbkkja";
    static final long seed03 = 125145895843527415L;
    static final String text11 = "lenlnc4wr";
    static final String text12 = "ussek0o5";
    static final long seed04 = -4116311377491799947L;
    static final String text13 = "69wvqgjii";
    static final String text14 = "1iwi86";
    static final String text15 = "d7bxap19y";
    static final long seed05 = 1294839058875485724L;
    static final long seed06 = -3399946691120014502L;
    static final long seed07 = -1475163708708131252L;
    static final String text16 = "zgzwq6n";
    static final String text17 = "t7wfprteb";
    static final String text18 = "zwtzm58r";
    static final String text19 = "s6qquzch";
    static final String text20 = "4zpqwy7";
    static final String text21 = "4g0k83";
    /**
     * This array is the only field here that needs runtime class initialization, because reading
     * it loads this class while reading the literal constants before and after it does not. Its
     * elements remain assignable by any class in the package, and all readers share the same
     * array.
     */
    static final String[] wordsA = {"c893kx3m", "biqxsv", "xrqgyt", "gp8gw1o", "jjebtu3v", "0353c5o", "4sp46rfy", "p967i60v", "k13iejsz", "fr3ecm151", "o57drgtb5", "8hq0jh", "x0mh0y1", "5olne29v", "ig6lt4", "sl92vk6e", "zn2ntq4ke", "80ov9v5wf", "frx7en", "5oyn9v", "vjze07", "qi3252mnl", "himz823", "ai7lrrp3", "4y0bsgr3", "v1b3ysk", "3cwqcm66", "n4ljie9df", "stdk89z6n", "wlxttqzr"};
    static final String text22 = "dtzgu007q";
    static final String text23 = "rfbionq";
    static final long seed08 = -6691843753678362282L;
    static final String text24 = "1x9ksm2r";
    static final String text25 = "ilo25f";
    static final String text26 = "ivqih4dov";
    static final String text27 = "kle9bohl7";
}
