/*
 * Stores seven long constants, twenty-eight String constants and one String array as static final
 * fields, exposed at package level with no methods; a private constructor keeps the class from
 * being instantiated. The long and String fields are constant variables, so their literal values
 * are compiled into each class that refers to them rather than read from this class at run time.
 */
package o.norvilio.codec;

final class NameTable10 {
   static final String LABEL_A = "xxlsdt1p";
   static final String LABEL_B = "1wub6d2";
   static final String LABEL_C = "tt7xqf";
   static final String LABEL_D = "mwent2uif";
   static final String LABEL_E = "knnajh8f";
   static final String LABEL_F = "301kekk89";
   static final long SEED_A = -7783767399681254670L;
   static final String LABEL_G = "toatvtyi";
   static final String LABEL_H = "pwetxu9aq";
   static final String LABEL_I = "ywliiz1";
   static final String LABEL_J = "tl5iaqfey";
   static final String LABEL_K = "2axzaq7zk";
   static final String LABEL_L = "z2a5vzm";
   static final long SEED_B = -616499280875565724L;
   static final String LABEL_M = "tdr4i67";
   static final long SEED_C = -7992213418450637493L;
   static final String LABEL_N = "owzdm3";
   static final long SEED_D = 4078313412692573823L;
   static final String LABEL_O = "c80vvr";
   static final String LABEL_P = "j3dx54c";
   static final String LABEL_Q = "o4pq50";
   static final String LABEL_R = "p1kz196";
   static final String LABEL_S = "ntf9cmg";
   static final String LABEL_T = "cpf12mc";
   static final String LABEL_U = "eb47m3r";
   static final long SEED_E = 2030672400489544713L;
   static final long SEED_F = -9095989547683463183L;
   static final String LABEL_V = "75modg";
   static final String LABEL_W = "be5dz7g";
   static final String LABEL_X = "o336rz1";
   static final long SEED_G = 1437212464915288326L;
   static final String LABEL_Y = "65liwlt12";
   static final String LABEL_Z = "3y6xarc";
   static final String LABEL_AA = "x82fzr9h";
   static final String LABEL_AB = "qfqbtqc";
   /**
    * Holds 33 entries, valid indices 0 to 32; unlike the other fields, the array object is created
    * during class initialization, and final fixes only which array the field refers to.
    */
   static final String[] ENCODED_TABLE = new String[]{"o872h5wgg", "cwcicit6s", "jxmdxc5bn", "inbd2e1xc", "2zzx4qf6o", "c0at7p", "l59aqj7a", "slsejj", "ydpnwnn", "l5rxr1z80", "oepzq4q9e", "3mebaf0h3", "rkdv7x8", "k103toi", "2z1hlppc", "m0ybz1csu", "22xwnnum", "vu8iqx3s", "rsunzp4", "8vafot2r", "uqyccgun", "9awbqu", "r0ozuy", "gwcwd6v", "qrjwj8u7", "avplhbp", "z5bu19cz", "mfeqp5v", "d8joui", "nno3hr", "9f5j3c75q", "psbvgi", "ytcoe4l"};

   private NameTable10() {
   }
}
