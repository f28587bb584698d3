// Stand-in for a freshly made item.
package app.callbacks;

public class NewItem {
}
