// Stand-in for Compose UI's EditCommand under this name.
package input;

public interface EditOperation {
}
