package o.norvilio.erkdd;

final class ConstantPoolEta {
    private ConstantPoolEta() {
    }

    static final String text1 = "cz2s2i";
    static final String text2 = "4neyxliq";
    static final String text3 = "ssne0xrv";
    /**
     * Primitive constants cannot change at run time, so altering this value takes effect in
     * reading classes only after they are recompiled.
     */
    static final long k1 = 4662480541422207712L;
    static final String text4 = "b3qnn5";
    static final long k2 = -2810605091886766242L;
    static final String text5 = "i9n52plv";
    static final long k3 = -2237910594774293771L;
    static final String text6 = "0b9gyq";
    static final String text7 = "4wgzc5";
    static final String text8 = "5gf1t83z";
    static final String text9 = "jeadfi";
    static final String text10 = "rdxr4p6";
    static final String text11 = "jkx1e3v";
    static final String text12 = "5zmndfp";
    static final long k4 = 7581193055254969014L;
    static final String text13 = "kual9nq";
    static final String text14 = "gljvduac";
    static final long k5 = 6379998443163644101L;
    static final long k6 = -5626758560683048369L;
    static final String text15 = "h04si1";
    static final String text16 = "qysh1xfge";
    static final String text17 = "rgndcb6w";
    static final String text18 = "vp0ga3";
    static final long k7 = -2973718222489110930L;
    static final String text19 = "hia3as9";
    static final String text20 = "y0jfq2qhj";
    static final String text21 = "cwtshn7b";
    static final long k8 = 890950020869139295L;
    static final String text22 = "p8chay2h";

    /**
     * Any package class may overwrite an element, for example wordTable[0] = x, and every other
     * reader then sees x, but the length of 35 cannot change.
     */
    static final String[] wordTable = new String[] {
    "09563x",      "8hix8k",  "6l8geso6f", "2bmb0bs",  "cya879lzu",
    "3j1bjl",      "3jbe21",  "mkvaikor",  "555no4wy", "4dc4v4e41",
    "aqy5ryu",     "r2gg7oe", "8sl8p8l",   "kisk7yji",  "1q0en62",    
    "0gzaaymii",   "r4muzqs", "nxg16e",    "xwpdsq4",   "ggn6gp08",
    "hxb6zmzg6",   "gkr3i7o2","zvgigqu",   "4jw62y",    "wdq7qk5gd",  
    "r6dr6c",      "z5v37v",  "hbrzjal",   "t84eatcu6", "crd3onx",
    "cza7p3e5",    "kkmjp6a", "r2n6gh",     "lbvafbo",   "1ukq4wfc"};
}
