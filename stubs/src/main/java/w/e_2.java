// Stand-in for Compose foundation's text layout cache.
package w;

public class e_2 {
    public String a;
    public n1.b0_2 b;
    public Object c;
    public int d;
    public boolean e;
    public int f;
    public z1.b_2 i;
    public Object j;
    public long l;
    public n1.z n;
    public z1.j_2 o;
    public long p;
}
