// Stand-in for a text-change handler (accept).
package textfield;

public interface Handle {
    void accept(Object event);
}
