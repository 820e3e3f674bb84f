/*
 * Declares plain int values and int arrays as mutable static fields of an abstract class. The
 * scalar fields are small non-negative numbers from 0 up to 126, while every non-empty array holds
 * much larger values. Nothing in this class ties a scalar to an array; any pairing is made by the
 * code that reads them. An array can be replaced, or its elements changed, at runtime, and every
 * reader then sees the change.
 */
package app.res2;

/**
 * With only static fields and no instances, all state lives in these shared fields for the whole
 * process.
 */
public abstract class Styleable {
  /**
   * The single-letter uppercase scalars run A=2 to D=5, then restart: G is 0, H through N count 1
   * to 7, Q through S 1 to 3, U is 0, V through X 1 to 3, and Z is 0.
   */
  public static int styleable_A = 2;

  /**
   * styleable_A0 is 1, B0 jumps to 86, and C0 through M0 then count 116 to 126 without gaps.
   */
  public static int styleable_A0 = 1;

  public static int styleable_A1 = 3;

  public static int styleable_A2 = 22;

  public static int styleable_A3 = 13;

  public static int styleable_B = 3;

  public static int styleable_B0 = 86;

  public static int styleable_B1 = 4;

  public static int styleable_B2 = 23;

  public static int styleable_B3 = 14;

  public static int styleable_C = 4;

  public static int styleable_C0 = 116;

  public static int styleable_C1 = 5;

  public static int styleable_C2 = 25;

  public static int styleable_C3 = 15;

  public static int styleable_D = 5;

  public static int styleable_D0 = 117;

  public static int styleable_D2 = 26;

  public static int styleable_D3 = 16;

  public static int styleable_E0 = 118;

  /**
   * A field with no initializer, like this one, holds Java's default 0; the same is true of G, G2,
   * M2, O0, Q0, S3, U, V0, V3, Z, Z3, a1, b, b3, h2, j1, l2, o3, u, u1, w, x1, z and z0.
   */
  public static int styleable_E1;

  public static int styleable_E2 = 28;

  public static int styleable_E3 = 17;

  public static int styleable_F0 = 119;

  /**
   * E1 (0) through Z1 (21) count up by one without gaps; 21 is the last valid index of the
   * 22-element styleable_g0.
   */
  public static int styleable_F1 = 1;

  public static int styleable_F3 = 18;

  public static int styleable_G;

  public static int styleable_G0 = 120;

  public static int styleable_G1 = 2;

  public static int styleable_G2;

  public static int styleable_G3 = 19;

  public static int styleable_H = 1;

  public static int styleable_H0 = 121;

  public static int styleable_H1 = 3;

  public static int styleable_H2 = 1;

  /**
   * A3 through Q3 count 13 to 29 without gaps; 29 is the last valid index of the 30-element
   * styleable_n3.
   */
  public static int styleable_H3 = 20;

  public static int styleable_I = 2;

  public static int styleable_I0 = 122;

  public static int styleable_I1 = 4;

  public static int styleable_I2 = 2;

  public static int styleable_I3 = 21;

  public static int styleable_J = 3;

  public static int styleable_J0 = 123;

  public static int styleable_J1 = 5;

  public static int styleable_J2 = 3;

  public static int styleable_J3 = 22;

  public static int styleable_K = 4;

  public static int styleable_K0 = 124;

  public static int styleable_K1 = 6;

  public static int styleable_K2 = 4;

  public static int styleable_K3 = 23;

  public static int styleable_L = 5;

  public static int styleable_L0 = 125;

  public static int styleable_L1 = 7;

  public static int styleable_L3 = 24;

  public static int styleable_M = 6;

  public static int styleable_M0 = 126;

  public static int styleable_M1 = 8;

  public static int styleable_M2;

  public static int styleable_M3 = 25;

  public static int styleable_N = 7;

  public static int styleable_N1 = 9;

  public static int styleable_N2 = 1;

  public static int styleable_N3 = 26;

  public static int styleable_O0;

  public static int styleable_O1 = 10;

  public static int styleable_O2 = 2;

  public static int styleable_O3 = 27;

  public static int styleable_P1 = 11;

  public static int styleable_P2 = 3;

  public static int styleable_P3 = 28;

  public static int styleable_Q = 1;

  public static int styleable_Q0;

  public static int styleable_Q1 = 12;

  public static int styleable_Q2 = 4;

  public static int styleable_Q3 = 29;

  public static int styleable_R = 2;

  public static int styleable_R0 = 1;

  public static int styleable_R1 = 13;

  public static int styleable_R2 = 5;

  public static int styleable_S = 3;

  public static int styleable_S0 = 2;

  public static int styleable_S1 = 14;

  public static int styleable_S2 = 6;

  public static int styleable_S3;

  public static int styleable_T0 = 3;

  public static int styleable_T1 = 15;

  public static int styleable_T2 = 7;

  public static int styleable_T3 = 4;

  public static int styleable_U;

  public static int styleable_U1 = 16;

  public static int styleable_U2 = 8;

  public static int styleable_V = 1;

  public static int styleable_V0;

  public static int styleable_V1 = 17;

  public static int styleable_V2 = 9;

  public static int styleable_V3;

  public static int styleable_W = 2;

  public static int styleable_W0 = 1;

  public static int styleable_W1 = 18;

  public static int styleable_W2 = 10;

  public static int styleable_W3 = 1;

  public static int styleable_X = 3;

  public static int styleable_X0 = 2;

  public static int styleable_X1 = 19;

  public static int styleable_X2 = 11;

  public static int styleable_X3 = 2;

  public static int styleable_Y0 = 3;

  public static int styleable_Y1 = 20;

  public static int styleable_Y2 = 12;

  public static int styleable_Z;

  public static int styleable_Z1 = 21;

  public static int styleable_Z2 = 13;

  public static int styleable_Z3;

  public static int styleable_a0 = 1;

  public static int styleable_a1;

  public static int styleable_a2 = 22;

  public static int styleable_a4 = 1;

  /**
   * The lowercase single-letter scalars start at b = 0 and climb c=1, d=2, e=3, then skip to f=7,
   * g=9 and on up to s=28; 28 is the last valid index of the 29-element styleable_a, and u, w and
   * z stay at the default 0.
   */
  public static int styleable_b;

  public static int styleable_b0 = 2;

  public static int styleable_b1 = 1;

  public static int styleable_b3;

  public static int styleable_b4 = 2;

  public static int styleable_c = 1;

  public static int styleable_c0 = 3;

  public static int styleable_c1 = 2;

  public static int styleable_c2 = 1;

  public static int styleable_c3 = 1;

  public static int styleable_d = 2;

  public static int styleable_d0 = 4;

  public static int styleable_d1 = 3;

  public static int styleable_d2 = 5;

  public static int styleable_d3 = 2;

  public static int styleable_e = 3;

  public static int styleable_e0 = 5;

  public static int styleable_e1 = 4;

  public static int styleable_e2 = 7;

  public static int styleable_e3 = 3;

  public static int styleable_f = 7;

  public static int styleable_f0 = 6;

  public static int styleable_f1 = 5;

  public static int styleable_f2 = 8;

  public static int styleable_f3 = 4;

  public static int styleable_g = 9;

  public static int styleable_g1 = 6;

  public static int styleable_g3 = 5;

  public static int styleable_h = 10;

  /**
   * h0 restarts at 1 and climbs by one through v0 = 15, then skips to w0 = 18 and x0 = 19, while
   * a0 through f0 form a separate run from 1 to 6.
   */
  public static int styleable_h0 = 1;

  public static int styleable_h1 = 7;

  public static int styleable_h2;

  public static int styleable_h3 = 10;

  public static int styleable_i = 12;

  public static int styleable_i0 = 2;

  public static int styleable_i2 = 2;

  public static int styleable_i3 = 11;

  public static int styleable_j = 13;

  public static int styleable_j0 = 3;

  public static int styleable_j1;

  public static int styleable_j3 = 12;

  public static int styleable_k = 14;

  public static int styleable_k0 = 4;

  public static int styleable_k1 = 1;

  public static int styleable_k3 = 13;

  public static int styleable_l = 15;

  public static int styleable_l0 = 5;

  public static int styleable_l1 = 2;

  public static int styleable_l2;

  public static int styleable_l3 = 14;

  public static int styleable_m = 17;

  public static int styleable_m0 = 6;

  public static int styleable_m1 = 3;

  public static int styleable_m2 = 1;

  public static int styleable_m3 = 15;

  public static int styleable_n = 20;

  public static int styleable_n0 = 7;

  public static int styleable_n1 = 4;

  public static int styleable_o = 22;

  public static int styleable_o0 = 8;

  public static int styleable_o1 = 5;

  public static int styleable_o2 = 1;

  public static int styleable_o3;

  public static int styleable_p = 25;

  public static int styleable_p0 = 9;

  public static int styleable_p1 = 6;

  public static int styleable_p2 = 2;

  public static int styleable_p3 = 2;

  public static int styleable_q = 26;

  public static int styleable_q0 = 10;

  public static int styleable_q1 = 7;

  public static int styleable_q2 = 5;

  public static int styleable_q3 = 3;

  public static int styleable_r = 27;

  public static int styleable_r0 = 11;

  public static int styleable_r1 = 8;

  public static int styleable_r2 = 6;

  public static int styleable_r3 = 4;

  public static int styleable_s = 28;

  public static int styleable_s0 = 12;

  public static int styleable_s2 = 12;

  public static int styleable_s3 = 5;

  public static int styleable_t0 = 13;

  public static int styleable_t2 = 13;

  public static int styleable_t3 = 6;

  public static int styleable_u;

  public static int styleable_u0 = 14;

  public static int styleable_u1;

  public static int styleable_u2 = 14;

  public static int styleable_u3 = 7;

  public static int styleable_v0 = 15;

  public static int styleable_v1 = 1;

  public static int styleable_v2 = 15;

  public static int styleable_v3 = 8;

  public static int styleable_w;

  public static int styleable_w0 = 18;

  public static int styleable_w2 = 18;

  public static int styleable_w3 = 9;

  public static int styleable_x0 = 19;

  public static int styleable_x1;

  public static int styleable_x2 = 19;

  public static int styleable_x3 = 10;

  public static int styleable_y1 = 1;

  public static int styleable_y2 = 20;

  public static int styleable_y3 = 11;

  public static int styleable_z;

  public static int styleable_z0;

  public static int styleable_z1 = 2;

  public static int styleable_z2 = 21;

  public static int styleable_z3 = 12;

  /**
   * Every non-empty array in this class lists its elements in strictly ascending order, so smaller
   * values always come first. styleable_a has 29 entries, and five of them, 2130968653,
   * 2130968660, 2130969111, 2130969603 and 2130969743, also appear in the six-entry styleable_y.
   */
  public static int[] styleable_a = new int[] { 2130968653, 2130968660, 2130968661, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968926, 2130968952, 2130968953, 2130968987, 2130969111, 2130969119, 2130969125, 2130969126, 2130969130, 2130969144, 2130969168, 2130969287, 2130969410, 2130969463, 2130969482, 2130969483, 2130969599, 2130969603, 2130969729, 2130969743 };

  /**
   * styleable_t and styleable_v hold one element each; t's value is also the first entry of
   * styleable_s1.
   */
  public static int[] styleable_t = new int[] { 16842931 };

  public static int[] styleable_v = new int[] { 16843071 };

  /**
   * styleable_x and styleable_O are zero-length, so any index into them throws
   * ArrayIndexOutOfBoundsException, while a loop over them runs zero times.
   */
  public static int[] styleable_x = new int[0];

  public static int[] styleable_y = new int[] { 2130968653, 2130968660, 2130968797, 2130969111, 2130969603, 2130969743 };

  public static int[] styleable_E = new int[] { 2130969018, 2130969150 };

  public static int[] styleable_F = new int[] { 16842994, 2130968725, 2130968728, 2130969276, 2130969277, 2130969406, 2130969543, 2130969551 };

  public static int[] styleable_O = new int[0];

  public static int[] styleable_P = new int[] { 16843033, 2130969569, 2130969726, 2130969727 };

  public static int[] styleable_T = new int[] { 16843074, 2130969720, 2130969721, 2130969722 };

  public static int[] styleable_Y = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  /**
   * styleable_g0 has 22 entries; its first value, 16842804, also starts styleable_Y and
   * styleable_n2, and four of its values, 2130969089, 2130969098, 2130969652 and 2130969701, are
   * the last four of styleable_a3.
   */
  public static int[] styleable_g0 = new int[] { 16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968965, 2130968966, 2130968967, 2130968968, 2130968970, 2130968971, 2130968972, 2130968973, 2130968991, 2130969053, 2130969089, 2130969098, 2130969197, 2130969269, 2130969652, 2130969701 };

  /**
   * styleable_y0 is the largest array, with 127 entries and valid indices 0 to 126; 126 is also
   * the largest scalar in the class, held by M0.
   */
  public static int[] styleable_y0 = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968621, 2130968622, 2130968623, 2130968624, 2130968644, 2130968698, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968730, 2130968731, 2130968749, 2130968760, 2130968810, 2130968811, 2130968812, 2130968814, 2130968815, 2130968816, 2130968817, 2130968842, 2130968844, 2130968866, 2130968895, 2130968943, 2130968948, 2130968949, 2130968955, 2130968960, 2130968978, 2130968979, 2130968983, 2130968984, 2130968986, 2130969125, 2130969142, 2130969272, 2130969273, 2130969274, 2130969275, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969439, 2130969440, 2130969441, 2130969462, 2130969464, 2130969487, 2130969489, 2130969490, 2130969491, 2130969510, 2130969515, 2130969517, 2130969518, 2130969562, 2130969563, 2130969615, 2130969675, 2130969677, 2130969678, 2130969679, 2130969681, 2130969682, 2130969683, 2130969684, 2130969690, 2130969691, 2130969746, 2130969747, 2130969749, 2130969750, 2130969786, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805 };

  public static int[] styleable_N0 = new int[] { 2130968628 };

  public static int[] styleable_P0 = new int[] { 16843016, 2130968746, 2130968747, 2130968748 };

  public static int[] styleable_U0 = new int[] { 16843015, 2130968722, 2130968732, 2130968733 };

  public static int[] styleable_Z0 = new int[] { 2130968640, 2130968641, 2130968681, 2130968809, 2130968969, 2130969105, 2130969561, 2130969704 };

  public static int[] styleable_i1 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968953, 2130968958, 2130969352, 2130969538 };

  public static int[] styleable_s1 = new int[] { 16842931, 16842996, 16842997, 16843137 };

  public static int[] styleable_t1 = new int[] { 16843436, 16843437 };

  public static int[] styleable_w1 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  /**
   * styleable_D1 has 23 entries and shares five of styleable_w1's six values: 16842766, 16842960,
   * 16843156, 16843230 and 16843231.
   */
  public static int[] styleable_D1 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968630, 2130968879, 2130969137, 2130969138, 2130969418, 2130969536, 2130969752 };

  public static int[] styleable_b2 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969479, 2130969593 };

  public static int[] styleable_g2 = new int[] { 16843126, 16843465, 2130969428 };

  public static int[] styleable_j2 = new int[] { 2130969579 };

  public static int[] styleable_k2 = new int[] { 2130969430, 2130969437 };

  public static int[] styleable_n2 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968645, 2130968652, 2130968662, 2130968790, 2130968871, 2130968935, 2130969107, 2130969110, 2130969118, 2130969139, 2130969199, 2130969484, 2130969485, 2130969507, 2130969508, 2130969509, 2130969598, 2130969607, 2130969780, 2130969788 };

  public static int[] styleable_F2 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969463 };

  public static int[] styleable_L2 = new int[] { 16843044, 16843045, 16843074, 2130969542, 2130969568, 2130969611, 2130969612, 2130969616, 2130969714, 2130969715, 2130969716, 2130969757, 2130969767, 2130969768 };

  public static int[] styleable_a3 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969089, 2130969098, 2130969652, 2130969701 };

  /**
   * styleable_n3 contains the six consecutive values 2130968880 to 2130968885, which also sit
   * together in styleable_a.
   */
  public static int[] styleable_n3 = new int[] { 16842927, 16843072, 2130968723, 2130968798, 2130968799, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130969287, 2130969289, 2130969344, 2130969353, 2130969407, 2130969408, 2130969463, 2130969599, 2130969601, 2130969602, 2130969729, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969740, 2130969741 };

  public static int[] styleable_R3 = new int[] { 16842752, 16842970, 2130969432, 2130969435, 2130969703 };

  public static int[] styleable_U3 = new int[] { 16842964, 2130968662, 2130968663 };

  public static int[] styleable_Y3 = new int[] { 16842960, 16842994, 16842995 };
}
