package di;

/**
 * An activity that holds its generated component.
 */
public interface GeneratedComponentHolder extends x8.b_2 {
}
