/*
 * Collects package-private String and long constants and one String array for other classes in
 * o.norvilio.constants6; values are fixed in source and the class exposes no behaviour.
 */
package o.norvilio.constants6;

final class ValueTable6 {

    /**
     * As constant expressions, these String fields are copied into each reading class at compile
     * time, so a reader compiled against an older value keeps it until recompiled.
     */
    static final String textE01 = "0rc22vd";
    static final String textE02 = "bzgxrgo";
    static final long keyE01 = 1958598790080696539L;
    static final String textE03 = "qfn3h9fzf";

    /**
     * -4851237568381241185 is unary minus applied to a positive long literal that already fits in
     * 64 bits.
     */
    static final long keyE02 = -4851237568381241185L;
    static final String textE04 = "eaww0c1r";
    static final String textE05 = "p91gwki";
    static final String textE06 = "2rda62nvl";

    static final String textE07 = "rvbt1pfjr";
    static final String textE08 = "3cqh72mja";
    static final String textE09 = "grr3ahon";
    static final String textE10 = "544a37mi";

    static final String textE11 = "lnn885s";
    static final long keyE03 = 2333169672355592631L;
    static final String textE12 = "xu25hec";
    static final String textE13 = "0trn3y";

    static final String textE14 = "0low83nr";
    static final String textE15 = "ytzwdu";
    static final long keyE04 = -8408897890313956793L;
    static final String textE16 = "0g7cb1a5";
    static final String textE17 = "up177z6";

    static final String textE18 = "bymhewvm";
    static final String textE19 = "1ny21d";
    static final long keyE05 = 482357393783700194L;
    static final long keyE06 = 1171492107813272572L;

    static final String textE20 = "5x96ur";
    static final String textE21 = "irt1uku";
    static final String textE22 = "68a0pxz";
    static final String textE23 = "4nycq6u";

    static final String textE24 = "vf4db403s";
    static final long keyE07 = -6092565210386505253L;
    static final String textE25 = "aqa5wpi2t";
    static final String textE26 = "lo8ql3li";
    static final String textE27 = "6ixgiiln0";
    static final String textE28 = "pu7xab";

    /**
     * itemsE holds 31 elements, indices 0 to 30, and is allocated when ValueTable6 is initialized;
     * indexing past 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] itemsE = {
            "d03eiv6b3","57zrqipg","mp44lb","8rpo4pv1","spbtsc","cx5b0z","z6a0wgs","u6rycx",
            "rihntwj","5ow4lo9m1","dp9q0j","tioegs59","y78cre","syii7zc","alu5zq9ry","0tqlyo8",
            "wt9ioys4","tywd62","37p87y2","o8gjzi","aep7snztw","gzs8ks","rjmqgj5mg","1nxdpjtqw",
            "4zr93611","isxmipp","kbn9fhcbr","p14isii","b9c1ku7d","w3b1yd0z","8h3yypb"};

    private ValueTable6() {}
}
