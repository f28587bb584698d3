// Stand-in for Compose UI's LayoutNodeDrawScope under this name.
package nodes;

public interface DrawContext extends drawing.ContentDrawScope {
    void drawContent();
}
