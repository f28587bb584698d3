// Stand-in for Compose UI's LayoutDirection under this name.
package direction;

public enum LayoutDirection {
    Ltr, Rtl
}
