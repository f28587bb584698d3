/*
 * Holds one t_2 instance, created when the interface initializes, shared as INSTANCE.
 */
package app.http2;

import b2.t_2;

public interface Constants {
    public static final t_2 INSTANCE = new t_2();
}
