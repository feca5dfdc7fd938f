/*
 * Carries 24 String constants, 6 long constants and a 30-element String array, all static and
 * package-private. Code in o.norvilio.constants7 can use them without any instance of the class.
 */
package o.norvilio.constants7;

/**
 * final together with a private constructor means no subclass can exist and no instance can be
 * created outside the class.
 */
final class EncodedStringTableH
{
    private EncodedStringTableH() {}

    static final String stringConstant1 = "lpmv5c1e7";
    /**
     * The longConstant fields are interleaved with the String ones. Every scalar here is a
     * compile-time constant, so changing one requires recompiling the package's readers, not just
     * this class.
     */
    static final long longConstant1 = 2282763695584518668L;
    static final String stringConstant2 = "znflno";
    static final String stringConstant3 = "ow2gh4o";
    static final String stringConstant4 = "p0mjiw5s2";
    static final String stringConstant5 = "k556fawx8";
    static final String stringConstant6 = "7wm7snq9g";
    static final String stringConstant7 = "it99o4sda";
    static final String stringConstant8 = "k3cjqref8";
    static final String stringConstant9 = "vihpyue";
    static final long longConstant2 = 7019136766756792435L;
    static final long longConstant3 = -5217418755942635862L;
    static final String stringConstant10 = "zwh5ci";
    static final String stringConstant11 = "osgdwl";
    static final String stringConstant12 = "ks4k3f";
    static final String stringConstant13 = "nh85316z6";
    static final String stringConstant14 = "nvb1ia7z";
    static final long longConstant4 = -6317438266514240049L;
    static final String stringConstant15 = "iv3loqw";
    static final String stringConstant16 = "zdmloth54";
    static final String stringConstant17 = "qt7b1gn5";
    static final String stringConstant18 = "hy295u";
    static final String stringConstant19 = "w65jr4rav";
    static final String stringConstant20 = "m7vgee1o8";
    static final String stringConstant21 = "i7jtt41t7";
    static final String stringConstant22 = "87jw0n";
    static final long longConstant5 = 4697526238292500620L;
    static final long longConstant6 = -4950266743181631204L;
    static final String stringConstant23 = "02z6s7s7";
    static final String stringConstant24 = "smksma9";

    /**
     * The array has 30 entries, indexed 0 to 29. final keeps the field pointing at this array, but
     * any class in the package can still overwrite an element, and every later reader sees the
     * change.
     */
    static final String [] encodedValues = {"b9qrtotya","6ywzzn","htm4pyp2w","wcrlp85b9","g6yln4ylk","yswppvt","c6hpqfgy","ssziv9tu","52bomxbx","b1pop1l47","b9ofk4rj","3uqz7lcym","cfpqjf","h1arfxgy","ka8m3v8","inrcdrsr","7q2i494a","wq6tyx8k","cegjxpaf","3a3ndc","j2xzf0","dvpctajho","8yq086","r1w4h5inu","ikm1t866","kn4pov","ypkjuf7","lmqqhjnf","ftbz306i2","h4swfwp"};
}
