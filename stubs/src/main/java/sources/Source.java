// Stand-in for a lazily computed Compose value (computeValue).
package sources;

public interface Source {
    Object computeValue();
}
