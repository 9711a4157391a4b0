package event;

/**
 * Which pool events take the ad out for good, so that it must be destroyed.
 */
public class EventChecker {

    /**
     * The removal events: 4 expired, 5 over the pool's size, 7 under the floor price, 9 word
     * filter, 10 pool cleared, 11 bad state. Adding (1) and handing out (2) keep the ad alive.
     */
    public static boolean shouldDestroy(int event) {
        switch (event) {
            case 4:
            case 5:
            case 7:
            case 9:
            case 10:
            case 11:
                return true;
            default:
                return false;
        }
    }
}
