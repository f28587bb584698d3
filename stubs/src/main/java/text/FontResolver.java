// Stand-in for Compose UI's FontFamily.Resolver.
package text;

public interface FontResolver {
}
