package o.norvilio.erkdd;

final class ConstantPoolDelta {
    private ConstantPoolDelta() {
    }

    /**
     * Equal string literals anywhere in the program refer to one interned String instance, so
     * comparing this value with == against the same literal elsewhere gives true.
     */
    static final String text1 = "3ghvxzd";
    static final long k1 = -3032278324513606192L;
    static final String text2 = "1kgcfoq";
    static final String text3 = "kao177v";
    static final String text4 = "h1cug71k";
    static final String text5 = "otpf893";
    static final String text6 = "a3yr65j";
    static final String text7 = "jcru4an";
    static final String text8 = "alornmq";
    static final String text9 = "uc6dmu";
    static final String text10 = "qdw3rnd5";
    static final String text11 = "7xuy52";
    static final String text12 = "dace04mu";
    static final String text13 = "yc1gle8z";
    static final long k2 = -1936640372699244674L;
    static final String text14 = "gunuyr431";
    static final String text15 = "r0ey4d";
    static final String text16 = "kjr73a";
    static final String text17 = "xxsusnbda";
    static final String text18 = "6pzg2u7d";
    static final String text19 = "g3ile05";
    static final long k3 = -7921086508456928161L;
    static final String text20 = "8trst1ji8";
    static final String text21 = "w04qzfnx";
    static final long k4 = -6210117542278130360L;
    static final String text22 = "kxbwqo";
    static final String text23 = "54ntkn";
    static final String text24 = "m35o92";
    static final String text25 = "2s3l7ng";
    static final String text26 = "egqgvne93";
    static final String text27 = "r7hm57";

    /**
     * The array has 36 entries at indices 0 to 35, ordered left to right and row by row, so the
     * lone entry on the last row is index 35.
     */
    static final String[] wordTable = new String[] {
    "tkonto0q8",  "2tkcckj1d",	 "jztooi",  "15eija",   "vrg4h6cl",
    "ozydej1pv",  "fxrbs85j",	 "7j25wkgp", "ybffpxthl","e4sa27cw",
    "34vq9h5hr",  "2v15396",	 "cy6s6jo",  "so9mrd8n", "mxi08l4t",
    "rf37ptc",	  "b66spdcho",	 "h0mukt7k", "94me5s",   "ywbbh7vxm",
    "p2xd810",	  "9dc1v9",	     "0jeoq4sa8","ylufo8gi", "v34idhh",
    "e0svxe",	  "mgoyz6z",     "g3774a6nb","de1h4r4",  "wvsrbuf", 
    "mja2qtf1",	  "af1p80",	     "hgoew663","s7t1fo",    "13bud48j2",
    "n2xyvg5"};
}
