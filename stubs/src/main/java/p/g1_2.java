// Stand-in for Compose foundation's ScrollScope (a = scrollBy).
package p;

public interface g1_2 {
    float a(float delta);
}
