// Stand-in for Compose foundation's bring-into-view node (i = its coordinates).
package p;

public class f_2 {
    public f1.s_2 i;
}
