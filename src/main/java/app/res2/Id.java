/*
 * Holds forty-two mutable static int values, read directly through the class, that rise strictly
 * from id_a through id_z and on through id_A to id_P.
 */
package app.res2;

/**
 * Because no field is final, reassigning one changes it for all code in the process, and nothing
 * here checks that the values stay distinct.
 */
public abstract class Id {
  public static int id_A = 2131296661;

  public static int id_B = 2131296662;

  public static int id_C = 2131296663;

  public static int id_D = 2131296664;

  public static int id_E = 2131296665;

  public static int id_F = 2131296671;

  public static int id_G = 2131296683;

  public static int id_H = 2131296687;

  public static int id_I = 2131296703;

  public static int id_J = 2131296704;

  public static int id_K = 2131296724;

  public static int id_L = 2131296725;

  public static int id_M = 2131296739;

  public static int id_N = 2131296740;

  public static int id_O = 2131296741;

  public static int id_P = 2131296747;

  /**
   * None of these values appears in Styleable's arrays or in the other holder classes in this
   * package.
   */
  public static int id_a = 2131296304;

  public static int id_b = 2131296305;

  public static int id_c = 2131296306;

  public static int id_d = 2131296309;

  public static int id_e = 2131296310;

  public static int id_f = 2131296312;

  public static int id_g = 2131296316;

  public static int id_h = 2131296318;

  public static int id_i = 2131296319;

  public static int id_j = 2131296330;

  public static int id_k = 2131296367;

  public static int id_l = 2131296388;

  public static int id_m = 2131296389;

  public static int id_n = 2131296396;

  public static int id_o = 2131296397;

  public static int id_p = 2131296403;

  public static int id_q = 2131296431;

  public static int id_r = 2131296463;

  public static int id_s = 2131296538;

  public static int id_t = 2131296614;

  public static int id_u = 2131296652;

  public static int id_v = 2131296653;

  public static int id_w = 2131296654;

  public static int id_x = 2131296658;

  public static int id_y = 2131296659;

  /**
   * id_z and id_A hold consecutive values, so the lowercase run continues straight into the
   * uppercase one.
   */
  public static int id_z = 2131296660;
}
