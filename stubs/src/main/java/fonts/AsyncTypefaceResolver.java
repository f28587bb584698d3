// Stand-in for Compose UI's font-family resolver under this name.
package fonts;

public class AsyncTypefaceResolver {
    public FontCacheHolder cacheHolder;
    public platform.PlatformFontLoader platformFontLoader;
    public androidx.compose.ui.platform.j0_2 createDefaultTypeface;
    public fontloading.TypefaceAdapter typefaceAdapter;
}
