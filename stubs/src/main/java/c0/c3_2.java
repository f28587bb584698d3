// Stand-in for Compose runtime's float state record (c = the value).
package c0;

public class c3_2 {
    public float c;
}
