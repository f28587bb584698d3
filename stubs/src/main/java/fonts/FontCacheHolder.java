// Stand-in for Compose UI's typeface cache holder.
package fonts;

public class FontCacheHolder {
}
