/*
 * Holds one shared t_2 instance as an interface constant, created once when the interface is
 * initialized.
 */
package app.shared.defaults;

import b2.t_2;

public interface AnimationDefaults {
    t_2 DEFAULT_SPEC = new t_2();
}
