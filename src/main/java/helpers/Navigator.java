package helpers;

/**
 * Navigation helper an activity may hold; nothing is injected into it.
 */
public interface Navigator {
}
