// Stand-in for Compose UI's TextInputService (a = its platform service).
package t1;

public class f0_2 {
    public Object a;
}
