package h5;

/**
 * A rank list type of the H5 API, as the rank list contract names it.
 */
public class RankEntry {
}
