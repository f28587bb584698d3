/*
 * Mutable holder of a paragraph cache and layout inputs: density, font resolver, spec, text and
 * width.
 */
package composeui;

import density.DensityInfo;

import text.FontResolver;

import textlayout.LayoutSpec;
import textlayout.ParagraphCache;

public final class TextLayoutCache {
    public ParagraphCache paragraphCache;
    public DensityInfo density;
    public FontResolver fontResolver;
    public LayoutSpec layoutInput;
    public Object cachedText;
    public long cachedWidth;
}
