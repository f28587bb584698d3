// Stand-in for Compose foundation's paragraph layout cache.
package textlayout;

public class ParagraphCache {
}
