/*
 * Holds named int values as static fields of an abstract class that is never instantiated, so
 * callers read them directly through the class. Values rise strictly from attr_a through attr_z
 * and then on through attr_A to attr_O.
 */
package app.res2;

/**
 * None of the fields is final, so any code can reassign one at runtime and every later reader sees
 * the new value.
 */
public abstract class Attr {
  public static int attr_A = 2130968986;

  /**
   * attr_B's value is also the element at index 15 of Styleable.styleable_a.
   */
  public static int attr_B = 2130969125;

  public static int attr_C = 2130969142;

  public static int attr_D = 2130969278;

  public static int attr_E = 2130969279;

  public static int attr_F = 2130969440;

  public static int attr_G = 2130969487;

  public static int attr_H = 2130969489;

  public static int attr_I = 2130969510;

  public static int attr_J = 2130969515;

  public static int attr_K = 2130969563;

  public static int attr_L = 2130969615;

  public static int attr_M = 2130969691;

  public static int attr_N = 2130969746;

  public static int attr_O = 2130969747;

  /**
   * Every value in this class except attr_y also appears as an element of Styleable.styleable_y0;
   * attr_a, for example, is its element at index 4.
   */
  public static int attr_a = 2130968578;

  public static int attr_b = 2130968579;

  public static int attr_c = 2130968581;

  public static int attr_d = 2130968585;

  public static int attr_e = 2130968586;

  public static int attr_f = 2130968600;

  public static int attr_g = 2130968604;

  public static int attr_h = 2130968607;

  public static int attr_i = 2130968608;

  public static int attr_j = 2130968622;

  public static int attr_k = 2130968623;

  public static int attr_l = 2130968624;

  public static int attr_m = 2130968644;

  public static int attr_n = 2130968730;

  public static int attr_o = 2130968749;

  public static int attr_p = 2130968760;

  public static int attr_q = 2130968810;

  public static int attr_r = 2130968812;

  public static int attr_s = 2130968814;

  public static int attr_t = 2130968815;

  public static int attr_u = 2130968816;

  public static int attr_v = 2130968842;

  public static int attr_w = 2130968866;

  public static int attr_x = 2130968949;

  public static int attr_y = 2130968974;

  public static int attr_z = 2130968978;
}
