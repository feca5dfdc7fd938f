/*
 * Stores package-level String and long constants and a 34-entry String array. Nothing here
 * computes or changes a value. Code in the package reads each one directly by name.
 */
package o.norvilio.constants3;

final class ConfigStrings2 {

    /**
     * Private and empty, so the class never gets instances and is used only for its static fields.
     */
    private ConfigStrings2() {
    }


    /**
     * Because these are initialized from literals, they are constant variables. The compiler
     * copies each value into every reader, so a change here only shows up once those readers are
     * rebuilt.
     */
    static final String token01 = "6zrgcb4";
    static final String token02 = "j90h5b4m";
    static final String token03 = "wc6qmmgu6";
    static final String token04 = "l1a7o8";
    static final long seed01 = 5052729083332650752L;
    static final String token05 = "n56lrr";
    static final String token06 = "2xyyccy3";
    static final String token07 = "ujt27qy";
    static final String token08 = "pc0fhzog";
    static final String token09 = "62i30n";
    static final String token10 = "mwi8kb";
    static final String token11 = "65bvr0jt";
    static final String token12 = "opkvm8q7";
    static final String token13 = "tk2h6s";
    static final String token14 = "ewy5g9p7p";
    static final String token15 = "wzuy2w";
    static final String token16 = "5wfur9e";


    static final long seed02 = -1906217009651063165L;
    static final long seed03 = 409680379720686641L;
    static final String token17 = "1a9rmh";
    static final long seed04 = 2922214057417937234L;
    static final String token18 = "phy4t43i";
    static final String token19 = "kumq6lvz";
    static final String token20 = "hne1h8";
    static final String token21 = "hfsl8fzy";
    static final String token22 = "guhoqcz";
    /**
     * Reading this array, unlike reading the constants above, runs the class's static initializer,
     * which creates it once. Indices 0 through 33 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "r12dcsr",
        "l6zykbx",
        "vbbbyqjn",
        "ilvg45t",
        "xmvb7p",
        "ntkj4f",
        "hz80wly29",
        "4nhjks",
        "pmvfay",
        "ipyr6go",
        "xh8vkp1g",
        "bekzd3ea3",
        "tdytqcze4",
        "0voj4ns",
        "c60pjc9",
        "iuc0hjj",
        "5w85ys",
        "262zm1i",
        "cscs3ps",
        "nt3ill16m",
        "03o99h6",
        "ztee13k",
        "t7zucx",
        "z0x21lqqm",
        "3ms9ei",
        "95w9ko",
        "ydtdls",
        "uow3ew",
        "tzon8h",
        "c5svc371",
        "zsw6u6me",
        "l4vp2m3q",
        "qba57thck",
        "vgrg9kja",
    };

}
