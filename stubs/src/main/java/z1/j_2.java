// Stand-in for Compose UI's LayoutDirection.
package z1;

public enum j_2 {
    Ltr, Rtl
}
