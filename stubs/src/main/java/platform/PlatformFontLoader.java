// Stand-in for Compose UI's PlatformFontLoader.
package platform;

public interface PlatformFontLoader {
}
