package model;

/**
 * Accesses from another device left this month; -1 until the server has answered.
 */
public final class RemainingAccessesState {
    /**
     * -1 means not yet known, while 0 means none are left; keep the two apart.
     */
    public final int count;

    public RemainingAccessesState(int count) {
        this.count = count;
    }
}
