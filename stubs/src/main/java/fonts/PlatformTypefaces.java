// Stand-in for Compose UI's PlatformTypefaces under this name.
package fonts;

public interface PlatformTypefaces {
}
