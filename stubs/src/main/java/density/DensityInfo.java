// Stand-in for Compose UI's Density.
package density;

public interface DensityInfo {
}
