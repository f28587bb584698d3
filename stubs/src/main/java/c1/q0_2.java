// Stand-in for Compose UI's pointer-input awaiting handler (u = its continuation).
package c1;

public class q0_2 {
    public qa.h_2 u;
}
