/*
 * Package-private holder of seven long constants, 26 String constants and a 31-entry String array,
 * with a private constructor and no methods; package classes reach each value by qualifying it
 * with ConstantTableH, since the field names repeat across sibling tables.
 */
package o.norvilio.constants6;

/**
 * Being final and having only a private constructor, the class can be neither extended nor
 * instantiated.
 */
final class ConstantTableH {
    static final String token1 = "lq6ajik";
    static final String token2 = "q7otnizen";
    static final String token3 = "ivufl7";
    static final String token4 = "7xspac8d";
    static final String token5 = "9o6trbu";
    /**
     * As with every scalar here, this is a compile-time constant, so classes compiled against it
     * must be rebuilt to pick up a change.
     */
    static final long number1 = -8855434533398450797L;
    static final String token6 = "ct7bcdtg3";
    static final long number2 = 5744863705385103619L;
    static final String token7 = "8r5x1ugk3";
    static final String token8 = "hu8uzp";
    static final String token9 = "1atqusyfk";
    static final String token10 = "t7ja8efg";
    static final long number3 = -5676946340237234892L;
    static final long number4 = 3768645358051405085L;
    static final String token11 = "wl778avm";
    static final String token12 = "h5azlcf8";
    static final String token13 = "a5rk1i6";
    static final String token14 = "bokr14";
    static final String token15 = "refnlx";
    static final String token16 = "ivh672ae9";
    static final String token17 = "lfixp1";
    static final String token18 = "8g2k5a";
    static final long number5 = 3053303216249053761L;
    static final String token19 = "5exfpc5";
    static final String token20 = "bt39xk";
    static final String token21 = "p2b43sf";
    static final String token22 = "w6qbgijd5";
    static final String token23 = "hygevd0";
    static final String token24 = "1o7mm0";
    static final long number6 = -9022950638186566058L;
    static final long number7 = -759413595914791256L;
    static final String token25 = "60hzmr";
    static final String token26 = "mmbovr0";
    /**
     * Only this field depends on class initialization; the static block below runs on its first
     * read.
     */
    static final String[] tokens;

    static {
        // 31 entries, indices 0 to 30.
        tokens = new String[]{"4vrdw3da", "ylyfj7g", "kitfx4l3i", "o6xm3v", "z6bl53w", "ekycex", "qyaftw1v", "fxecryz39", "8dcik4qf", "ppya97", "62m98mj8", "cqeo2dgmz", "0mbivxd5n", "9sg9fxlhk", "ul5z8ql", "gz4qgjah", "wkc7gv", "boo1uih", "irvyrez6", "xzzn6hga", "rouizxn", "te4zh3q", "m7fnina", "3a8fdv", "gsjpfl", "hlb8htjx9", "relmr56f", "gzui1cv", "rb7kvd", "4cb338u71", "d11bzu"};
    }

    private ConstantTableH() {
    }
}
