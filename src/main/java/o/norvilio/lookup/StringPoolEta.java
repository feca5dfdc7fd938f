/*
 * Defines 26 String constants, 5 long constants and a String array for code in o.norvilio.lookup;
 * no method or shared mutable state exists here.
 */
package o.norvilio.lookup;

/**
 * Final and without a public modifier, so the class cannot be subclassed and is invisible outside
 * its package.
 */
final class StringPoolEta {

    /**
     * Private, argument-free and empty, which blocks instantiation and leaves only static access.
     */
    private StringPoolEta() {
    }
    
    static final String text01 = "kp4f2ra";
    /**
     * As constant variables, the long and String fields are folded into referencing classes at
     * compile time; edits take effect only after those classes are rebuilt.
     */
    static final long number01 = 2499964405920370847L;
    static final String text02 = "wqzluvsry";
    static final String text03 = "srmc44mp";
    static final long number02 = 8480515497091265651L;
    static final String text04 = "f7k4nfee";
    static final String text05 = "ggnn2av";
    static final String text06 = "j0z2ixodv";
    static final String text07 = "fg5u7dz8";
    static final String text08 = "shkrjs3";
    static final String text09 = "mfwwadbqk";
    static final String text10 = "vdv9fqui";
    static final String text11 = "r94rvm52";
    static final String text12 = "0xa696";
    static final long number03 = 4007917505410267609L;
    static final String text13 = "igr0ov2j";
    static final long number04 = -2534283273221226397L;
    static final String text14 = "ps8akfs";
    static final long number05 = -346868874049978153L;
    static final String text15 = "rsnx579n";
    static final String text16 = "clqlgnd";
    static final String text17 = "0w79wl8i";
    static final String text18 = "0gth205";
    static final String text19 = "0znyltia";
    static final String text20 = "f3v5y73a";
    static final String text21 = "efdgb9";
    static final String text22 = "cnie7w";
    static final String text23 = "0wj4r17ue";
    static final String text24 = "oi2xddn";
    static final String text25 = "1dzhzwqf5";
    static final String text26 = "547sk9vt";
    /**
     * 31 entries, at indices 0 to 30; unlike the constants, the array is resolved through this
     * class at run time.
     */
    static final String[] textTable = {
        "26okiu", "1hjf58zbt", "8l93la", "bbt70qviw", "5ihm5uqd6",
        "ir5u6v5d", "h68cz2sc", "ghkorgk", "v8bk77e", "mhhcocf7",
        "z5uekgh7", "yl48gb", "sejg4jukr", "edaiv49", "rqkfsvm",
        "el5k4a2", "jrslyh4li", "r4qhzjv", "0ihic37nn", "5455gre1",
        "hzzc9fp", "887ybp4u", "2ev9u2", "c1lmbm", "xdk500mcq",
        "lckchqjf", "wjjewo888", "2kt89tux", "8573tm", "waza2rnz",
        "b9a5ziol"
    };

}
