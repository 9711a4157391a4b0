package bidding;

/**
 * Outcome of a price comparison, handed to the ad that lost: the price it is told, the winner's
 * network and the price reported to BI.
 */
public class BiddingCallback {
    public int price;
    public String winner;
    public int reportPrice;

    public BiddingCallback(int price, String winner, int reportPrice) {
        this.price = price;
        this.winner = winner;
        this.reportPrice = reportPrice;
    }
}
