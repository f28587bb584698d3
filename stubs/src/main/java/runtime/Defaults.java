// Stand-in for Compose's structuralEqualityPolicy under this name (DEFAULT).
package runtime;

public class Defaults {
    public static final c0.s3_2 DEFAULT = c0.s3_2.a;
}
