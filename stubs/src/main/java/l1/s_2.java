// Stand-in for Compose UI's SemanticsPropertiesKt (a = its delegated properties).
package l1;

public class s_2 {
    public static final ma.f_2[] a = new ma.f_2[32];
}
