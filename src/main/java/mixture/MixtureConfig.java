package mixture;

/**
 * One multi-ad rule of the ad configuration, for the slot at position (5 banner, 15 insert,
 * 1 splash-compatible insert): the reading minutes, pooled ad count and exposures it needs.
 */
public class MixtureConfig {
    public int position;
    public int readMinutes;
    public int minAdCount;
    public int exposureCount;
    /** whether the insert may show 4 or 6 ads in a grid */
    boolean multiGrid;

    public boolean canShowMultiGrid() {
        return multiGrid;
    }
}
