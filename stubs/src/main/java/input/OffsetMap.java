// Stand-in for Compose UI's OffsetMapping.
package input;

public interface OffsetMap {
    int toOriginal(int offset);

    default int toTransformed(int offset) {
        return offset;
    }
}
